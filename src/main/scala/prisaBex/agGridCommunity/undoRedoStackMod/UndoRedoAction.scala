package prisaBex.agGridCommunity.undoRedoStackMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Details of the action to be done on the Stack. */
@js.native
@JSImport("ag-grid-community/dist/lib/undoRedo/undoRedoStack", "UndoRedoAction")
class UndoRedoAction protected () extends js.Object {
  /**
   * The primary constructor is protected, so only this form can be called.
   */
  def this(cellValueChanges: js.Array[CellValueChange]) = this()
  
  var cellValueChanges: js.Array[CellValueChange] = js.native
}
