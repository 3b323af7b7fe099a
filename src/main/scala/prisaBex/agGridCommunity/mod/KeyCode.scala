/*
 * Scala.js facades for the KeyCode export of the ag-grid-community module, a class whose members
 * come from the mainMod.KeyCode type and an object whose key constants are read from the
 * JavaScript module at runtime.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Instantiating this class calls the module's KeyCode constructor.
 */
@js.native
@JSImport("ag-grid-community", "KeyCode")
class KeyCode () extends prisaBex.agGridCommunity.mainMod.KeyCode

@js.native
@JSImport("ag-grid-community", "KeyCode")
object KeyCode extends js.Object {
  /**
   * Each constant is typed Double because it is a JavaScript number, and as a var, assigning it
   * would change the shared module object.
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
