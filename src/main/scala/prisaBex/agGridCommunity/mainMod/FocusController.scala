/*
 * Scala.js facade for the FocusController class exported by ag-grid-community and its static
 * members; every body is js.native, so calls run the library's JavaScript.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.focusControllerMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "FocusController")
class FocusController ()
    extends focusControllerMod.FocusController

@js.native
@JSImport("ag-grid-community", "FocusController")
object FocusController extends js.Object {
  /**
   * Both statics are typed js.Any, so Scala callers must cast them before use.
   */
  var FOCUSABLE_EXCLUDE: js.Any        = js.native
  var FOCUSABLE_SELECTOR: js.Any       = js.native
}
