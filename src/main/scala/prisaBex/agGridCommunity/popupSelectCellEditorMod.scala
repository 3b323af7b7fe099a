/*
 * Binds the popupSelectCellEditor module; PopupSelectCellEditor extends SelectCellEditor and
 * through it PopupComponent and Component.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.selectCellEditorMod.SelectCellEditor

@JSImport("ag-grid-community/dist/lib/rendering/cellEditors/popupSelectCellEditor", JSImport.Namespace)
@js.native
object popupSelectCellEditorMod extends js.Object {
  
  @js.native
  class PopupSelectCellEditor () extends SelectCellEditor
}
