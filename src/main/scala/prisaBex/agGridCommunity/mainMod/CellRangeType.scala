/*
 * Facade for the CellRangeType enum, where each member is a plain JavaScript number.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "CellRangeType")
object CellRangeType extends js.Object {
  val DIMENSION: CellRangeType.DIMENSION = js.native
  val VALUE: CellRangeType.VALUE = js.native
  /**
   * Member types are aliases of Double, so Scala cannot tell DIMENSION and VALUE apart by type.
   */
  type DIMENSION = Double
  type VALUE = Double
  /**
   * A number that matches no member gives Unit, meaning undefined.
   */
  def apply (value: Double): Double | Unit = js.native
}
