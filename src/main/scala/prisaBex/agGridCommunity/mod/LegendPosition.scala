/*
 * Scala.js facade for the LegendPosition object exported by ag-grid-community, where every member
 * reads the live JavaScript object. The four named values are typed both as the matching
 * iChartOptionsMod case and as String.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSBracketAccess, JSImport}

@JSImport("ag-grid-community", "LegendPosition")
@js.native
object LegendPosition extends js.Object {
  
  /**
   * Reads a property by bracket key, so an unknown key yields undefined, hence the UndefOr result.
   */
  @JSBracketAccess
  def apply(value: String): js.UndefOr[prisaBex.agGridCommunity.iChartOptionsMod.LegendPosition with String] = js.native
  
  val Bottom: prisaBex.agGridCommunity.iChartOptionsMod.LegendPosition.Bottom with String = js.native
  
  val Left: prisaBex.agGridCommunity.iChartOptionsMod.LegendPosition.Left with String = js.native
  
  val Right: prisaBex.agGridCommunity.iChartOptionsMod.LegendPosition.Right with String = js.native
  
  val Top: prisaBex.agGridCommunity.iChartOptionsMod.LegendPosition.Top with String = js.native
}
