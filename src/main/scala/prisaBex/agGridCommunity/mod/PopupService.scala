/*
 * Binds the PopupService export as a no-argument class; members come from
 * popupServiceMod.PopupService.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/popupService", "PopupService")
class PopupService() extends prisaBex.agGridCommunity.popupServiceMod.PopupService
