/*
 * Scala.js typing for a plain JavaScript object naming a cell by column id, row index and an
 * optional pinned value, with a factory that builds the literal and extension methods that copy,
 * merge or change its fields, each setter returning the same object so calls chain.
 */
package prisaBex.agGridCommunity.undoRedoStackMod

import scala.scalajs.js

/** Details about the last focused cell */
@js.native
trait LastFocusedCell extends js.Object {
  var columnId: String = js.native
  
  var rowIndex: Double = js.native
  
  var rowPinned: js.UndefOr[String] = js.native
}
object LastFocusedCell {
  
  @inline
  def apply(columnId: String, rowIndex: Double): LastFocusedCell = {
    // rowPinned is left out, so it reads as undefined until setRowPinned is called.
    js.Dynamic.literal(columnId = columnId.asInstanceOf[js.Any], rowIndex = rowIndex.asInstanceOf[js.Any]).asInstanceOf[LastFocusedCell]
  }
  
  
  @inline
  final implicit class LastFocusedCellOps[Self <: LastFocusedCell] (val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // Changes x in place rather than a copy.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setColumnId(value: String): Self = set("columnId", value.asInstanceOf[js.Any])
    
    @inline
    def setRowIndex(value: Double): Self = set("rowIndex", value.asInstanceOf[js.Any])
    
    @inline
    def setRowPinned(value: String): Self = set("rowPinned", value.asInstanceOf[js.Any])
    
    /**
     * The key remains present and holds undefined.
     */
    @inline
    def deleteRowPinned = set("rowPinned", js.undefined)
  }
}
