/*
 * Calls the Optional export, with or without a name, and returns an untyped JavaScript function.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "Optional")
object Optional extends js.Object {
  def apply(): js.Function = js.native
  def apply(name: String): js.Function = js.native
}
