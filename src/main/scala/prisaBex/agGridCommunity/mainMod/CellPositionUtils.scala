package prisaBex.agGridCommunity.mainMod


import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Facade only: every member comes from prisaBex.agGridCommunity.cellPositionMod.CellPositionUtils, with no Scala logic.
 */
@js.native
@JSImport("ag-grid-community", "CellPositionUtils")
class CellPositionUtils () extends prisaBex.agGridCommunity.cellPositionMod.CellPositionUtils {
  
}
