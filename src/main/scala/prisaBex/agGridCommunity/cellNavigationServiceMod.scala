/*
 * Declares a Scala.js facade for the CellNavigationService class in ag-grid's
 * cellNavigationService module, and extends the BeanStub facade. Its typed methods take and return
 * CellPosition or RowPosition values and forward to the JavaScript instance. Their Null unions
 * mean any result may be null and must be checked. Members typed js.Any are mutable untyped
 * fields, so Scala does no type checking when they are read or assigned.
 */
package prisaBex
package agGridCommunity

import prisaBex.agGridCommunity.beanStubMod.BeanStub
import prisaBex.agGridCommunity.cellPositionMod.CellPosition
import prisaBex.agGridCommunity.rowPositionMod.RowPosition
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@JSImport("ag-grid-community/dist/lib/cellNavigationService", JSImport.Namespace)
@js.native
object cellNavigationServiceMod extends js.Object {
  
  @js.native
  class CellNavigationService () extends BeanStub {
    var columnController: js.Any = js.native
    
    /**
     * This and the similar js.Any members are fields, not methods, so Scala cannot call them
     * directly; a cast to a js.Function type or js.Dynamic is needed.
     */
    var getCellAbove: js.Any = js.native
    
    var getCellBelow: js.Any = js.native
    
    var getCellToLeft: js.Any = js.native
    
    var getCellToRight: js.Any = js.native
    
    var getLastBodyCell: js.Any = js.native
    
    var getLastFloatingTopRow: js.Any = js.native
    
    def getNextCellToFocus(key: js.Any, lastCellToFocus: CellPosition): CellPosition | Null = js.native
    
    def getNextTabbedCell(gridCell: CellPosition, backwards: Boolean): CellPosition | Null = js.native
    
    def getNextTabbedCellBackwards(gridCell: CellPosition): CellPosition | Null = js.native
    
    def getNextTabbedCellForwards(gridCell: CellPosition): CellPosition | Null = js.native
    
    def getRowAbove(rowPosition: RowPosition): RowPosition | Null = js.native
    
    def getRowBelow(rowPosition: RowPosition): RowPosition | Null = js.native
    
    var gridOptionsWrapper: js.Any = js.native
    
    var isCellGoodToFocusOn: js.Any = js.native
    
    var isLastRowInContainer: js.Any = js.native
    
    var paginationProxy: js.Any = js.native
    
    var pinnedRowModel: js.Any = js.native
    
    var rowModel: js.Any = js.native
  }
}
