/*
 * A JavaScript object that records a single cell edit (column, row position, old and new value),
 * declared as a facade with no runtime class of its own. The companion builds such objects as
 * plain literals. Its implicit ops class adds shallow copying and merging, plus setters that
 * change the object in place and return it so calls can be chained.
 */
package prisaBex.agGridCommunity.undoRedoStackMod

import scala.scalajs.js

/** Consolidated details about the cell value change */
@js.native
trait CellValueChange extends js.Object {
  var columnId: String = js.native
  
  var newValue: js.Any = js.native
  
  var oldValue: js.Any = js.native
  
  var rowIndex: Double = js.native
  
  var rowPinned: js.UndefOr[String] = js.native
}
object CellValueChange {
  
  @inline
  def apply(columnId: String, newValue: js.Any, oldValue: js.Any, rowIndex: Double): CellValueChange = {
    // rowPinned is left out of the literal, so it reads as undefined until setRowPinned is called.
    js.Dynamic.literal(columnId = columnId.asInstanceOf[js.Any], newValue = newValue.asInstanceOf[js.Any], oldValue = oldValue.asInstanceOf[js.Any], rowIndex = rowIndex.asInstanceOf[js.Any]).asInstanceOf[CellValueChange]
  }
  
  
  @inline
  final implicit class CellValueChangeOps[Self <: CellValueChange] (val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x itself rather than a copy, so every setter changes the original object.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setColumnId(value: String): Self = set("columnId", value.asInstanceOf[js.Any])
    
    @inline
    def setNewValue(value: js.Any): Self = set("newValue", value)
    
    @inline
    def setOldValue(value: js.Any): Self = set("oldValue", value)
    
    @inline
    def setRowIndex(value: Double): Self = set("rowIndex", value.asInstanceOf[js.Any])
    
    @inline
    def setRowPinned(value: String): Self = set("rowPinned", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRowPinned = set("rowPinned", js.undefined)
  }
}
