/*
 * Exposes to Scala the tooltip component class imported from the grid library, built on
 * PopupComponent.
 */
package prisaBex.agGridCommunity.tooltipComponentMod

import prisaBex.agGridCommunity.popupComponentMod.PopupComponent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@js.native
@JSImport("ag-grid-community/dist/lib/rendering/tooltipComponent", "TooltipComponent")
class TooltipComponent () extends PopupComponent {
  
  /**
   * Although named differently in Scala, this calls the JavaScript init method with the tooltip
   * parameters.
   */
  @JSName("init")
  def init_MTooltipComponent(params: ITooltipParams): Unit = js.native
}
