/*
 * Scala.js facade binding the ag-grid-community GridApi export, with its members inherited from
 * gridApiMod.GridApi.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.gridApiMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "GridApi")
class GridApi ()
    extends gridApiMod.GridApi
