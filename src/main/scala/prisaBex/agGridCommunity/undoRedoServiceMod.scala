/*
 * Exposes the JavaScript undo/redo service of the ag-grid-community package to Scala.js as a
 * native facade, with no logic on the Scala side. Only undo, redo, init and the two stack-size
 * getters have typed signatures. The other members are typed js.Any, so they must be cast before
 * use.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/undoRedo/undoRedoService", JSImport.Namespace)
object undoRedoServiceMod extends js.Object {
  
  @js.native
  class UndoRedoService () extends beanStubMod.BeanStub {
    
    var addCellEditingListeners: js.Any = js.native
    
    var addFillListeners: js.Any = js.native
    
    var addPasteListeners: js.Any = js.native
    
    var addRowEditingListeners: js.Any = js.native
    
    var cellValueChanges: js.Any = js.native
    
    var clearStacks: js.Any = js.native
    
    var focusController: js.Any = js.native
    
    /**
     * Scala.js maps JavaScript numbers to Double, so call toInt before using the result as a
     * count.
     */
    def getCurrentRedoStackSize(): Double = js.native
    
    def getCurrentUndoStackSize(): Double = js.native
    
    var getRowNode: js.Any = js.native
    
    var gridApi: js.Any = js.native
    
    var gridOptionsWrapper: js.Any = js.native
    
    def init(): Unit = js.native
    
    var isCellEditing: js.Any = js.native
    
    var isFilling: js.Any = js.native
    
    var isPasting: js.Any = js.native
    
    var isRowEditing: js.Any = js.native
    
    var onCellValueChanged: js.Any = js.native
    
    var pinnedRowModel: js.Any = js.native
    
    var processAction: js.Any = js.native
    
    var processRangeAndCellFocus: js.Any = js.native
    
    var pushActionsToUndoStack: js.Any = js.native
    
    def redo(): Unit = js.native
    
    var redoStack: js.Any = js.native
    
    var rowModel: js.Any = js.native
    
    var setLastFocusedCell: js.Any = js.native
    
    def undo(): Unit = js.native
    
    var undoStack: js.Any = js.native
  }
}
