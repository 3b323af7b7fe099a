/*
 * Binds ag-grid-community's stringToArray export, which returns an array of string arrays; the
 * second overload also passes a delimiter.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "stringToArray")
object stringToArray extends js.Object {
  def apply(strData: String): js.Array[js.Array[String]] = js.native
  def apply(strData: String, delimiter: String): js.Array[js.Array[String]] =
    js.native
}
