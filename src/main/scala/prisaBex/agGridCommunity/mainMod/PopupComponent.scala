package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * It adds no members; everything comes from popupComponentMod.PopupComponent.
 */
@js.native
@JSImport("ag-grid-community", "PopupComponent")
class PopupComponent () extends prisaBex.agGridCommunity.popupComponentMod.PopupComponent {
  
}
