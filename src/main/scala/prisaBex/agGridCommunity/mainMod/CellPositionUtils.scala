package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.cellPositionMod.{CellPositionUtils => Cpu}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Facade only: every member comes from Cpu, with no Scala logic.
 */
@js.native
@JSImport("ag-grid-community", "CellPositionUtils")
class CellPositionUtils () extends Cpu {
  
}
