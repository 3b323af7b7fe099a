package prisaBex.agGridCommunity.mainMod


import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Facade only: every member comes from prisaBex.agGridCommunity.cellNavigationServiceMod.CellNavigationService, with no Scala logic.
 */
@js.native
@JSImport("ag-grid-community", "CellNavigationService")
class CellNavigationService () extends prisaBex.agGridCommunity.cellNavigationServiceMod.CellNavigationService {
  
}
