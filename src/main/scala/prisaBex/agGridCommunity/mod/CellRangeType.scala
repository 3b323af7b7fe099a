/*
 * Binds the CellRangeType object of ag-grid-community, with numeric members and a lookup from a
 * number back to its name.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSBracketAccess
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "CellRangeType")
object CellRangeType extends js.Object {
  val DIMENSION: Double = js.native
  
  val VALUE: Double = js.native
  
  /**
   * Compiles to CellRangeType[value]; a number matching no member yields undefined, hence the Unit
   * alternative.
   */
  @JSBracketAccess
  def apply(value: Double): String | Unit = js.native
}
