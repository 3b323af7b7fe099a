package prisaBex.agGridCommunity.tooltipComponentMod

import prisaBex.agGridCommunity.popupComponentMod.PopupComponent
import scala.scalajs.js

@js.native
class TooltipComponent () extends PopupComponent {
  
  /**
   * The method body is in JavaScript; Scala declares only its signature.
   */
  def init_MTooltipComponent(params: ITooltipParams): Unit = js.native
}
