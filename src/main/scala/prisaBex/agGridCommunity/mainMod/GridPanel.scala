/*
 * Binds the package root's GridPanel export as a gridPanelMod.GridPanel subclass.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "GridPanel")
class GridPanel () extends prisaBex.agGridCommunity.gridPanelMod.GridPanel
