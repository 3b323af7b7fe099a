/*
 * Binds the Autowired export of ag-grid-community; calling it, with or without a name, returns a
 * JavaScript function.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "Autowired")
object Autowired extends js.Object {
  def apply(): js.Function = js.native
  
  def apply(name: String): js.Function = js.native
}
