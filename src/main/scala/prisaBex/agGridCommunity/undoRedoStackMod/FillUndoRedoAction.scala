/*
 * A facade for an imported JavaScript undo/redo action for fill operations, which also stores the
 * cell ranges before and after the fill.
 */
package prisaBex.agGridCommunity.undoRedoStackMod

import prisaBex.agGridCommunity.iRangeControllerMod.CellRange
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/undoRedo/undoRedoStack", "FillUndoRedoAction")
class FillUndoRedoAction protected () extends UndoRedoAction {
  /**
   * These arguments go to the JavaScript constructor.
   */
  def this(cellValueChanges: js.Array[CellValueChange], initialRange: CellRange, finalRange: CellRange) = this()
  
  var finalRange: CellRange = js.native
  
  var initialRange: CellRange = js.native
}
