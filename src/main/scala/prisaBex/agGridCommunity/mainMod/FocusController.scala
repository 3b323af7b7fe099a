package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.focusControllerMod
import scala.scalajs.js

@js.native
class FocusController ()
    extends focusControllerMod.FocusController

@js.native
object FocusController extends js.Object {
  /**
   * Typed as js.Any, so values read here need a cast before use.
   */
  var FOCUSABLE_EXCLUDE: js.Any        = js.native
  var FOCUSABLE_SELECTOR: js.Any       = js.native
}
