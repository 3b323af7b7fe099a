/*
 * Binds the GridApi export of the grid API module as a memberless class.
 */
package prisaBex.agGridCommunity.gridApiMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/gridApi", "GridApi")
@js.native
class GridApi () extends js.Object
