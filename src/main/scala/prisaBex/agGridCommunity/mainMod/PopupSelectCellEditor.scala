package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * It adds no members; everything comes from popupSelectCellEditorMod.PopupSelectCellEditor.
 */
@js.native
@JSImport("ag-grid-community", "PopupSelectCellEditor")
class PopupSelectCellEditor () extends prisaBex.agGridCommunity.popupSelectCellEditorMod.PopupSelectCellEditor {
  
}
