/*
 * Facade for ag-grid-community's CellNavigationService; its protected constructor blocks direct
 * instantiation from Scala.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community", "CellNavigationService")
@js.native
class CellNavigationService protected () extends prisaBex.agGridCommunity.cellNavigationServiceMod.CellNavigationService
