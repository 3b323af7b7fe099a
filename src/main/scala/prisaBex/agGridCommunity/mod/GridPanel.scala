/*
 * Lets Scala.js construct the module's GridPanel, with members inherited from the mainMod facade.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/gridPanel/gridPanel", "GridPanel")
class GridPanel() extends prisaBex.agGridCommunity.mainMod.GridPanel {}
