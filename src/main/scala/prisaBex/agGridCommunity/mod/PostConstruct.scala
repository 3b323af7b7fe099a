/*
 * Exposes the PostConstruct export as a callable object taking target, method name and
 * TypedPropertyDescriptor, returning Unit.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.std.TypedPropertyDescriptor
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("ag-grid-community/dist/lib/context/context", "PostConstruct")
object PostConstruct extends js.Object {
  def apply(target: js.Object, methodName: String, descriptor: TypedPropertyDescriptor[_]): Unit = js.native
}
