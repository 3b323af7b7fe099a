/*
 * Binds the selectCellEditor module; SelectCellEditor is a PopupComponent, and
 * PopupSelectCellEditor extends it in turn.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.popupComponentMod.PopupComponent

@JSImport("ag-grid-community/dist/lib/rendering/cellEditors/selectCellEditor", JSImport.Namespace)
@js.native
object selectCellEditorMod extends js.Object {
  
  @js.native
  class SelectCellEditor () extends PopupComponent
}
