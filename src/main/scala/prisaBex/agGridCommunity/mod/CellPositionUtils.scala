package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Unlike its sibling facades, this one has a public no-argument constructor, so `new
 * CellPositionUtils()` is allowed.
 */
@JSImport("ag-grid-community", "CellPositionUtils")
@js.native
class CellPositionUtils ()
  extends prisaBex.agGridCommunity.cellPositionMod.CellPositionUtils
