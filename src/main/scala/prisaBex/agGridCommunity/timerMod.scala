/*
 * Scala.js facade for the ag-grid-community Timer class; every member forwards to JavaScript.
 */
package prisaBex
package agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community", JSImport.Namespace)
@js.native
object timerMod extends js.Object {

@js.native
class Timer () extends js.Object {
  
  def print(msg: String): Unit = js.native
  
  /**
   * Typed js.Any, so Scala reads it without type checking.
   */
  var timestamp: js.Any = js.native
}
}
