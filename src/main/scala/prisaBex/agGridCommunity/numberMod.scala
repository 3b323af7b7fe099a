/*
 * Scala.js facade over a numeric utility module, where numberMod stands for the whole module
 * namespace and each method forwards to the same-named JavaScript export.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@ag-grid-community/core/dist/cjs/es5/utils/number", JSImport.Namespace)
@js.native
object numberMod extends js.Object {
  /**
   * Accepts any JavaScript value, so untyped data can be passed and comes back as a Double.
   */
  def cleanNumber(value: js.Any): Double = js.native
  def createArrayOfNumbers(first: Double, last: Double): js.Array[Double] = js.native
  def decToHex(number: Double, bytes: Double): String = js.native
  def formatNumberCommas(value: Double): String = js.native
  def formatNumberTwoDecimalPlacesAndCommas(value: Double): String = js.native
  def getMaxSafeInteger(): Double = js.native
  def isNumeric(value: js.Any): Boolean = js.native
  def padStart(value: Double, totalStringSize: Double): String = js.native
  def sum(values: js.Array[Double]): Double = js.native
}
