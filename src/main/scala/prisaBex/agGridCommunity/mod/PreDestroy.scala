/*
 * Binds the PreDestroy export of the ag-grid-community JavaScript module, typed as a decorator
 * taking a target, a method name and a descriptor.
 */
package prisaBex
package agGridCommunity
package mod

import prisaBex.std.TypedPropertyDescriptor
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("ag-grid-community", "PreDestroy")
object PreDestroy extends js.Object {
  def apply(target: js.Object, methodName: String, descriptor: TypedPropertyDescriptor[_]): Unit = js.native
}
