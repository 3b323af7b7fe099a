/*
 * Scala.js binding to the ag-grid-community function stringToArray, which returns an array of
 * string arrays.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "stringToArray")
object stringToArray extends js.Object {
  
  /**
   * This overload calls the function without any delimiter argument.
   */
  def apply(strData: String): js.Array[js.Array[String]] = js.native
  
  def apply(strData: String, delimiter: String): js.Array[js.Array[String]] = js.native
}
