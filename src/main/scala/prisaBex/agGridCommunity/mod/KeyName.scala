/*
 * Scala.js facades for the KeyName export of the ag-grid-community module: the class makes
 * instances typed as the mainMod KeyName facade, and the object exposes the export's static string
 * members.
 */
package prisaBex
package agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community", "KeyName")
@js.native
class KeyName ()
  extends prisaBex.agGridCommunity.mainMod.KeyName

@JSImport("ag-grid-community", "KeyName")
@js.native
object KeyName extends js.Object {
  /**
   * Each var reads that property of the imported JS object at runtime, and assigning one writes to
   * the shared module object.
   */
  var A: String = js.native
  var BACKSPACE: String = js.native
  var C: String = js.native
  var D: String = js.native
  var DELETE: String = js.native
  var DOWN: String = js.native
  var ENTER: String = js.native
  var ESCAPE: String = js.native
  var F2: String = js.native
  var LEFT: String = js.native
  var NUM_PAD_DELETE: String = js.native
  var PAGE_DOWN: String = js.native
  var PAGE_END: String = js.native
  var PAGE_HOME: String = js.native
  var PAGE_UP: String = js.native
  var RIGHT: String = js.native
  var SHIFT: String = js.native
  var SPACE: String = js.native
  var TAB: String = js.native
  var UP: String = js.native
  var V: String = js.native
  var Y: String = js.native
  var Z: String = js.native
}
