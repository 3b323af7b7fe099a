/*
 * Binds PopupEditorWrapper, which is constructed around an existing cell editor, and exposes its
 * static DOM key string.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.iCellEditorMod.ICellEditorComp
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "PopupEditorWrapper")
class PopupEditorWrapper protected () extends prisaBex.agGridCommunity.popupEditorWrapperMod.PopupEditorWrapper {
  /**
   * For a native class the this() body never runs; cellEditor goes to the JavaScript constructor.
   */
  def this(cellEditor: ICellEditorComp) = this()
  
}
@js.native
/* static members */
@JSImport("ag-grid-community", "PopupEditorWrapper")
object PopupEditorWrapper extends js.Object {
  var DOM_KEY_POPUP_EDITOR_WRAPPER: String = js.native
}
