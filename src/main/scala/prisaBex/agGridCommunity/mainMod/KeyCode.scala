/*
 * Binds the KeyCode export of the ag-grid-community module for Scala.js, as a native class that
 * extends the keyCodeMod KeyCode type and a companion object whose fields read that export's
 * numeric members.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community", "KeyCode")
@js.native
class KeyCode () extends prisaBex.agGridCommunity.keyCodeMod.KeyCode

@JSImport("ag-grid-community", "KeyCode")
@js.native
object KeyCode extends js.Object {
  /**
   * Fields are Double because JavaScript numbers map to Double; since each is a var, assigning one
   * writes to the shared imported object.
   */
  var A: Double = js.native
  var BACKSPACE: Double = js.native
  var C: Double = js.native
  var D: Double = js.native
  var DELETE: Double = js.native
  var DOWN: Double = js.native
  var ENTER: Double = js.native
  var ESCAPE: Double = js.native
  var F2: Double = js.native
  var LEFT: Double = js.native
  var PAGE_DOWN: Double = js.native
  var PAGE_END: Double = js.native
  var PAGE_HOME: Double = js.native
  var PAGE_UP: Double = js.native
  var RIGHT: Double = js.native
  var SHIFT: Double = js.native
  var SPACE: Double = js.native
  var TAB: Double = js.native
  var UP: Double = js.native
  var V: Double = js.native
  var Y: Double = js.native
  var Z: Double = js.native
}
