/*
 * Exposes ag-grid-community's key code constants module to Scala.js as a native facade, so Scala
 * code reads the library's own key code values at runtime instead of defining its own.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The whole module is imported as a namespace, so its exports become members of this object.
 */
@JSImport("ag-grid-community/dist/lib/constants/keyCode", JSImport.Namespace)
@js.native
object keyCodeMod extends js.Object {
  
  @js.native
  class KeyCode () extends js.Object {
    
  }
  
  /**
   * Holds the static fields; they are typed Double because JavaScript numbers map to Double, and
   * as vars, any assignment changes the value the library itself sees.
   */
  @js.native
  object KeyCode extends js.Object {
    var A : Double = js.native
    
    var BACKSPACE : Double = js.native
    
    var C : Double = js.native
    
    var D : Double = js.native
    
    var DELETE : Double = js.native
    
    var DOWN : Double = js.native
    
    var ENTER : Double = js.native
    
    var ESCAPE : Double = js.native
    
    var F2 : Double = js.native
    
    var LEFT : Double = js.native
    
    var PAGE_DOWN : Double = js.native
    
    var PAGE_END : Double = js.native
    
    var PAGE_HOME : Double = js.native
    
    var PAGE_UP : Double = js.native
    
    var RIGHT : Double = js.native
    
    var SHIFT : Double = js.native
    
    var SPACE : Double = js.native
    
    var TAB : Double = js.native
    
    var UP : Double = js.native
    
    var V : Double = js.native
    
    var Y : Double = js.native
    
    var Z : Double = js.native
  }
  
}
