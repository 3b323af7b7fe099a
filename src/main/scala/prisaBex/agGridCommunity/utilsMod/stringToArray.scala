/*
 * Facade that calls the ag-grid utils stringToArray function, which turns a string into rows of
 * string cells, optionally with a given delimiter.
 */
package prisaBex
package agGridCommunity
package utilsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/utils", "stringToArray")
@js.native
object stringToArray extends js.Object {
  def apply(strData: String): js.Array[js.Array[String]] = js.native
  
  def apply(strData: String, delimiter: String): js.Array[js.Array[String]] = js.native
}
