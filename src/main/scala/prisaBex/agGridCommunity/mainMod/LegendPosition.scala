package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.iChartOptionsMod.{LegendPosition => ILegendPosition}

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
  def apply(value: String): js.UndefOr[ILegendPosition with String] = js.native
  
  val Bottom: ILegendPosition.Bottom with String = js.native
  
  val Left: ILegendPosition.Left with String = js.native
  
  val Right: ILegendPosition.Right with String = js.native
  
  val Top: ILegendPosition.Top with String = js.native
}
