package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * It adds no members; everything comes from popupTextCellEditorMod.PopupTextCellEditor.
 */
@js.native
@JSImport("ag-grid-community", "PopupTextCellEditor")
class PopupTextCellEditor () extends prisaBex.agGridCommunity.popupTextCellEditorMod.PopupTextCellEditor {
  
}
