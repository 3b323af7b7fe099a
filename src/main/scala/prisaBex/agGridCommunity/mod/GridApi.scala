/*
 * Scala.js facade binding the GridApi export of the gridApi module to gridApiMod's GridApi
 * members.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/gridApi", "GridApi")
@js.native
class GridApi ()
  extends prisaBex.agGridCommunity.gridApiMod.GridApi
