/*
 * A facade over an imported JavaScript stack of undo/redo actions. Push, pop, clear and size
 * queries all run in the JavaScript class. The companion exposes the class's static default size.
 */
package prisaBex.agGridCommunity.undoRedoStackMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Stack of undo/redo actions. */
@js.native
@JSImport("ag-grid-community/dist/lib/undoRedo/undoRedoStack", "UndoRedoStack")
class UndoRedoStack () extends js.Object {
  def this(maxStackSize: Double) = this()
  
  var actionStack: js.Any = js.native
  def clear(): Unit = js.native
  def getCurrentStackSize(): Double = js.native
  val maxStackSize: js.Any = js.native
  def pop(): UndoRedoAction = js.native
  def push(item: UndoRedoAction): Unit = js.native
}
@js.native
@JSImport("ag-grid-community/dist/lib/undoRedo/undoRedoStack", "UndoRedoStack")
object UndoRedoStack extends js.Object {
  
  /**
   * A static property of the JavaScript class, typed js.Any, so it must be cast before numeric
   * use.
   */
  var DEFAULT_STACK_SIZE: js.Any = js.native
}
