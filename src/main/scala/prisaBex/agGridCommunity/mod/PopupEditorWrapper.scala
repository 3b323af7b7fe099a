/*
 * Facade for the PopupEditorWrapper export; the no-argument constructor is protected, so instances
 * must be built around an ICellEditorComp.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.iCellEditorMod.ICellEditorComp
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("ag-grid-community/dist/lib/rendering/cellEditors/popupEditorWrapper", "PopupEditorWrapper")
class PopupEditorWrapper protected () extends prisaBex.agGridCommunity.mainMod.PopupEditorWrapper {
  def this(cellEditor: ICellEditorComp) = this()
}

/* static members */
@js.native
@JSImport("ag-grid-community/dist/lib/rendering/cellEditors/popupEditorWrapper", "PopupEditorWrapper")
object PopupEditorWrapper extends js.Object {
  /**
   * A String var holding the class's static key; writing it changes the shared JavaScript value.
   */
  var DOM_KEY_POPUP_EDITOR_WRAPPER: String = js.native
}
