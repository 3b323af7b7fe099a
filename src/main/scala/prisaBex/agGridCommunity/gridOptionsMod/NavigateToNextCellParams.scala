package prisaBex.agGridCommunity.gridOptionsMod

import org.scalajs.dom.raw.KeyboardEvent
import prisaBex.agGridCommunity.cellPositionMod.CellPosition
import scala.scalajs.js

/** Params for your callback. */
@js.native
trait NavigateToNextCellParams extends js.Object {
  /** Event which generated the keyboard event. */
  var event: KeyboardEvent = js.native
  
  /** The keycode for the pressed key. Useful if you are using the default behaviour
    * for all other keys but want to use custom for certain keys, like the Enter key
    * for example.
    */
  var key: Double = js.native
  
  /** The cell the grid will navigate to, if not doing custom logic.
    * This is what you would typically return if not going to use your own logic for the cell position to move to.
    */
  var nextCellPosition: CellPosition = js.native
  
  /** The cell the grid will navigate from. */
  var previousCellPosition: CellPosition = js.native
}
object NavigateToNextCellParams {
  
  /** Params for your callback. */
  @inline
  def apply(event: KeyboardEvent, key: Double, nextCellPosition: CellPosition, previousCellPosition: CellPosition): NavigateToNextCellParams = {
    // Builds a plain JS object with exactly these four keys. The cast is unchecked, so field types
    // are never verified at runtime.
    val __obj = js.Dynamic.literal(event = event.asInstanceOf[js.Any], key = key.asInstanceOf[js.Any], nextCellPosition = nextCellPosition.asInstanceOf[js.Any], previousCellPosition = previousCellPosition.asInstanceOf[js.Any])
    __obj.asInstanceOf[NavigateToNextCellParams]
  }
  
  @inline
  implicit final class NavigateToNextCellParamsOps[Self <: NavigateToNextCellParams](val x: Self) extends AnyVal {
    
    /**
     * Shallow copy into a fresh object: the event and both cell positions stay shared with the
     * original.
     */
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Returns a new object and leaves x and other unchanged. Where both have a key, the value from
     * other wins.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x in place and returns the same reference, so chained setters change the receiver,
      // not a copy.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setEvent(value: KeyboardEvent): Self = set("event", value.asInstanceOf[js.Any])
    
    @inline
    def setKey(value: Double): Self = set("key", value.asInstanceOf[js.Any])
    
    @inline
    def setNextCellPosition(value: CellPosition): Self = set("nextCellPosition", value.asInstanceOf[js.Any])
    
    @inline
    def setPreviousCellPosition(value: CellPosition): Self = set("previousCellPosition", value.asInstanceOf[js.Any])
  }
}
