package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Leaving out the delimiter passes undefined, so the library applies its own default.
 */
@JSImport("ag-grid-community/dist/lib/utils/csv", JSImport.Namespace)
@js.native
object csvMod extends js.Object {
  /**
    * Convert a CSV file string to a 2d array data structure
    */
  def stringToArray(strData: String): js.Array[js.Array[String]] = js.native
  
  /**
    * Convert a CSV file string to a 2d array data structure
    */
  def stringToArray(strData: String, delimiter: String): js.Array[js.Array[String]] = js.native
}
