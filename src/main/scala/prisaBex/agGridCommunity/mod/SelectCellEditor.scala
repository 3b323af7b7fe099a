/*
 * Facade for the module's SelectCellEditor export, with every member taken from its parent type.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/main", "SelectCellEditor")
class SelectCellEditor () extends prisaBex.agGridCommunity.mainMod.SelectCellEditor
