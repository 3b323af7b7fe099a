/*
 * Binds the popupTextCellEditor module and exposes PopupTextCellEditor as a constructible subclass
 * of TextCellEditor.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.textCellEditorMod.TextCellEditor

@JSImport("ag-grid-community/dist/lib/rendering/cellEditors/popupTextCellEditor", JSImport.Namespace)
@js.native
object popupTextCellEditorMod extends js.Object {
  
  @js.native
  class PopupTextCellEditor () extends TextCellEditor
}
