package prisaBex.agGridCommunity.undoRedoStackMod

import scala.scalajs.js

/** Stack of undo/redo actions. */
@js.native
class UndoRedoStack () extends js.Object {
  /**
   * maxStackSize is passed to the JavaScript constructor. The no-argument form passes no size.
   */
  def this(maxStackSize: Double) = this()
  
  var actionStack: js.Any = js.native
  def clear(): Unit = js.native
  def getCurrentStackSize(): Double = js.native
  val maxStackSize: js.Any = js.native
  def pop(): UndoRedoAction = js.native
  def push(item: UndoRedoAction): Unit = js.native
}
@js.native
object UndoRedoStack extends js.Object {
  
  var DEFAULT_STACK_SIZE: js.Any = js.native
}
