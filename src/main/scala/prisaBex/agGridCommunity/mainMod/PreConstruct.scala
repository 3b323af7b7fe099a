/*
 * Exposes the PreConstruct export of the ag-grid-community JavaScript module to Scala.js code.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.std.TypedPropertyDescriptor
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "PreConstruct")
object PreConstruct extends js.Object {
  /**
   * Takes the three arguments of a TypeScript method decorator and forwards each call unchanged to
   * the JavaScript function.
   */
  def apply(target: js.Object, methodName: String, descriptor: TypedPropertyDescriptor[_]): Unit = js.native
}
