/*
 * Binds ag-grid-community's SelectCellEditor export as a Scala.js class whose members come from
 * selectCellEditorMod declarations.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.selectCellEditorMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "SelectCellEditor")
class SelectCellEditor ()
    extends selectCellEditorMod.SelectCellEditor
