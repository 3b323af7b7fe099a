/*
 * Declares Scala.js facades for ag-grid's text cell editor module. The module holds a params trait
 * that adds useFormatter to the standard cell editor params, the TextCellEditor class built on
 * PopupComponent, and a companion object for its static TEMPLATE. Methods annotated with @JSName
 * carry a _MTextCellEditor suffix only on the Scala side, and calls still reach the plain
 * JavaScript names. All bodies are js.native, so behaviour lives entirely in the JavaScript
 * implementation.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.agInputTextFieldMod.AgInputTextField
import prisaBex.agGridCommunity.iCellEditorMod.ICellEditorParams
import prisaBex.agGridCommunity.popupComponentMod.PopupComponent
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@js.native
@JSImport("ag-grid-community/dist/lib/rendering/cellEditors/textCellEditor", JSImport.Namespace)
object textCellEditorMod extends js.Object {
  
  @js.native
  trait ITextCellEditorParams extends js.Object with ICellEditorParams {
    var useFormatter: Boolean = js.native
  }
  
  @js.native
  class TextCellEditor () extends PopupComponent {
    
    @JSName("afterGuiAttached")
    def afterGuiAttached_MTextCellEditor(): Unit = js.native
    
    var eInput: AgInputTextField = js.native
    
    var focusAfterAttached: js.Any = js.native
    
    @JSName("focusIn")
    def focusIn_MTextCellEditor(): Unit = js.native
    
    @JSName("focusOut")
    def focusOut_MTextCellEditor(): Unit = js.native
    
    /**
     * These members are optional functions typed js.UndefOr, so test that each is defined before
     * calling it.
     */
    var getFrameworkComponentInstance: js.UndefOr[js.Function0[_]] = js.native
    
    var getPopupPosition: js.UndefOr[js.Function0[String]] = js.native
    
    /**
     * Typed js.Any, so nothing is known statically about its shape.
     */
    var getStartValue: js.Any = js.native
    
    def getValue(): js.Any = js.native
    
    var highlightAllOnFocus: js.Any = js.native
    
    /**
     * Takes the wider ITextCellEditorParams, so useFormatter is available alongside the inherited
     * editor params.
     */
    @JSName("init")
    def init_MTextCellEditor(params: ITextCellEditorParams): Unit = js.native
    
    var isCancelAfterEnd: js.UndefOr[js.Function0[Boolean]] = js.native
    
    var isCancelBeforeStart: js.UndefOr[js.Function0[Boolean]] = js.native
    
    @JSName("isPopup")
    def isPopup_MTextCellEditor(): Boolean = js.native
    
    /**
     * Typed as the base ICellEditorParams, so reading useFormatter from this field needs a cast to
     * ITextCellEditorParams.
     */
    var params: ICellEditorParams = js.native
  }
  /* static members */
  @js.native
  object TextCellEditor extends js.Object {
    
    /**
     * Belongs to the JavaScript class itself rather than to instances, so it is read as
     * TextCellEditor.TEMPLATE.
     */
    var TEMPLATE: js.Any = js.native
  }
}
