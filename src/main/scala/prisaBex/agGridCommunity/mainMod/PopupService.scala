package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * It adds no members; everything comes from popupServiceMod.PopupService.
 */
@js.native
@JSImport("ag-grid-community", "PopupService")
class PopupService () extends prisaBex.agGridCommunity.popupServiceMod.PopupService {
  
}
