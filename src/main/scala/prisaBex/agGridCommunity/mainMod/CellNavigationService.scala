package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.cellNavigationServiceMod.{CellNavigationService => Cns}

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Facade only: every member comes from Cns, with no Scala logic.
 */
@js.native
@JSImport("ag-grid-community", "CellNavigationService")
class CellNavigationService () extends Cns {
  
}
