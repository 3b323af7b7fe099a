/*
 * Exposes the PreDestroy export of the ag-grid-community JavaScript module to Scala.js code.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.std.TypedPropertyDescriptor
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "PreDestroy")
object PreDestroy extends js.Object {
  /**
   * Takes the same decorator-shaped arguments as PreConstruct and forwards each call straight to
   * the JavaScript function.
   */
  def apply(target: js.Object, methodName: String, descriptor: TypedPropertyDescriptor[_]): Unit = js.native
}
