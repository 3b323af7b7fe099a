package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * It has a public no-argument constructor, so `new CellPositionUtils()` is allowed.
 */
@JSImport("ag-grid-community", "CellPositionUtils")
@js.native
class CellPositionUtils ()
  extends prisaBex.agGridCommunity.cellPositionMod.CellPositionUtils
