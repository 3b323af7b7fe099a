/*
 * Exposes the "KeyName" export of the ag-grid-community main module to Scala.js. The companion
 * object reads and writes that JavaScript object's string fields directly, while the class
 * inherits the keyNameMod facade.
 */
package prisaBex
package agGridCommunity
package mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

class KeyName extends prisaBex.agGridCommunity.keyNameMod.KeyName

@JSImport("ag-grid-community/main", "KeyName")
@js.native
object KeyName extends js.Object:
  /**
   * Each field is a js.native var, so a read fetches the live JavaScript property and an
   * assignment changes it for every user of the module.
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
