/*
 * Calls PostConstruct with the target, method name and descriptor that a TypeScript method
 * decorator receives.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.std.TypedPropertyDescriptor
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "PostConstruct")
object PostConstruct extends js.Object {
  def apply(target: js.Object, methodName: String, descriptor: TypedPropertyDescriptor[_]): Unit = js.native
}
