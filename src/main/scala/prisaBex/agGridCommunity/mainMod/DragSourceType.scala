/*
 * Exposes the DragSourceType object from ag-grid-community, with four numeric members as Doubles
 * and a bracket lookup by value.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSBracketAccess
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "DragSourceType")
object DragSourceType extends js.Object {
  val ChartPanel: Double = js.native
  
  val HeaderCell: Double = js.native
  
  val RowDrag: Double = js.native
  
  val ToolPanel: Double = js.native
  
  /**
   * This compiles to DragSourceType[value], so a number with no matching key gives undefined.
   */
  @JSBracketAccess
  def apply(value: Double): |[js.Any, Unit] = js.native
}
