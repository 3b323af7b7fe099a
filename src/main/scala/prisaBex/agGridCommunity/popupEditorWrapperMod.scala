/*
 * Binds the popupEditorWrapper module, whose PopupEditorWrapper is a PopupComponent built around
 * an ICellEditorComp.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.iCellEditorMod.ICellEditorComp
import prisaBex.agGridCommunity.popupComponentMod.PopupComponent

@JSImport("ag-grid-community/dist/lib/rendering/cellEditors/popupEditorWrapper", JSImport.Namespace)
@js.native
object popupEditorWrapperMod extends js.Object {
  
  @js.native
  class PopupEditorWrapper protected () extends PopupComponent {
    /**
     * The no-argument constructor is protected, so outside callers must use this one and supply
     * the cell editor.
     */
    def this(cellEditor: ICellEditorComp) = this()
  }
}
