/*
 * Scala.js facade for the Autowired export of ag-grid-community; both apply overloads call it and
 * return a JavaScript function.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "Autowired")
object Autowired extends js.Object {
  def apply (name: String): js.Function = js.native
  def apply (): js.Function = js.native
}
