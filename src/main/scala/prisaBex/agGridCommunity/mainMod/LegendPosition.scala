/*
 * Binds Scala.js code to the LegendPosition object exported by the ag-grid-community module,
 * exposing its four members as typed values and a lookup by name.
 */
package prisaBex.agGridCommunity.mainMod


import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSBracketAccess

@js.native
@JSImport("ag-grid-community", "LegendPosition")
object LegendPosition extends js.Object {
  /**
   * Bracket access looks the member up by its runtime string, so an unknown name yields undefined.
   */
  @JSBracketAccess
  def apply(value: String): js.UndefOr[prisaBex.agGridCommunity.iChartOptionsMod.LegendPosition with String] = js.native
  
  /**
   * Each val is typed as both the matching chart-options LegendPosition case and String, so it
   * fits wherever either type is expected.
   */
  val Bottom: prisaBex.agGridCommunity.iChartOptionsMod.LegendPosition.Bottom with String = js.native
  
  val Left: prisaBex.agGridCommunity.iChartOptionsMod.LegendPosition.Left with String = js.native
  
  val Right: prisaBex.agGridCommunity.iChartOptionsMod.LegendPosition.Right with String = js.native
  
  val Top: prisaBex.agGridCommunity.iChartOptionsMod.LegendPosition.Top with String = js.native
}
