/*
 * Scala.js facade for the FocusController export of ag-grid-community's focusController module,
 * taking its members from mainMod; the companion object holds its static fields.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/focusController", "FocusController")
@js.native
class FocusController ()
  extends prisaBex.agGridCommunity.mainMod.FocusController

/* static members */
@JSImport("ag-grid-community/dist/lib/focusController", "FocusController")
@js.native
object FocusController extends js.Object {
  
  /**
   * Typed js.Any, so reading it needs a cast.
   */
  var FOCUSABLE_EXCLUDE: js.Any = js.native
  
  var FOCUSABLE_SELECTOR: js.Any = js.native
}
