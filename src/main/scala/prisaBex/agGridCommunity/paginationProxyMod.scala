/*
 * Declares a Scala.js facade so Scala code can use a JavaScript pagination proxy class from the
 * ag-grid-community library with static types. The outer object is bound to the module's
 * namespace, and the nested class maps to the class exported there. Every member is js.native, so
 * each call or field access goes straight to the JavaScript object at run time with no Scala logic
 * in between. Methods carry typed signatures, while most fields are typed js.Any.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.beanStubMod.BeanStub
import prisaBex.agGridCommunity.iRowModelMod.RowBounds
import prisaBex.agGridCommunity.rowNodeMod.RowNode
import prisaBex.agGridCommunity.rowPositionMod.RowPosition
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

/**
 * JSImport.Namespace binds the whole module namespace to this object, so PaginationProxy resolves
 * as a property of it; the path string must be one the build's module loader can resolve.
 */
@js.native
@JSImport("ag-grid-community/dist/lib/pagination/paginationProxy", JSImport.Namespace)
object paginationProxyMod extends js.Object {
  
  /**
   * Extends BeanStub, so members declared there are callable on the same instance; new
   * PaginationProxy() runs the JavaScript constructor with no arguments.
   */
  @js.native
  class PaginationProxy () extends BeanStub {
    
    /**
     * Fields typed js.Any get no compile-time checks; treating one as a number or calling it needs
     * a cast or js.Dynamic.
     */
    var active: js.Any = js.native
    
    var bottomDisplayedRowIndex: js.Any = js.native
    
    var bottomRowBounds: js.Any = js.native
    
    var calculatePages: js.Any = js.native
    
    var calculatePagesAllRows: js.Any = js.native
    
    var calculatePagesMasterRowsOnly: js.Any = js.native
    
    var calculatedPagesNotActive: js.Any = js.native
    
    var columnApi: js.Any = js.native
    
    var currentPage: js.Any = js.native
    
    def ensureRowHeightsValid(startPixel: Double, endPixel: Double, startLimitIndex: Double, endLimitIndex: Double): Boolean = js.native
    
    /**
     * The index arrives as a Double because JavaScript numbers map to Double; use toInt for Scala
     * collection indexing.
     */
    def forEachNode(callback: js.Function2[/* rowNode */ RowNode, /* index */ Double, Unit]): Unit = js.native
    
    def getCurrentPage(): Double = js.native
    
    def getCurrentPageHeight(): Double = js.native
    
    def getMasterRowCount(): Double = js.native
    
    def getNodesInRangeForSelection(firstInRange: RowNode, lastInRange: RowNode): js.Array[RowNode] = js.native
    
    def getPageFirstRow(): Double = js.native
    
    def getPageForIndex(index: Double): Double = js.native
    
    def getPageLastRow(): Double = js.native
    
    def getPageSize(): Double = js.native
    
    def getPixelOffset(): Double = js.native
    
    /**
     * The result is typed RowNode | Null, so it can be null and must be checked before use.
     */
    def getRow(index: Double): RowNode | Null = js.native
    
    def getRowBounds(index: Double): RowBounds = js.native
    
    def getRowCount(): Double = js.native
    
    def getRowIndexAtPixel(pixel: Double): Double = js.native
    
    def getRowNode(id: String): RowNode | Null = js.native
    
    def getTotalPages(): Double = js.native
    
    def getType(): String = js.native
    
    def goToFirstPage(): Unit = js.native
    
    def goToLastPage(): Unit = js.native
    
    def goToNextPage(): Unit = js.native
    
    def goToPage(page: Double): Unit = js.native
    
    /**
     * Typed js.Any, so any argument compiles and only the JavaScript side interprets it.
     */
    def goToPageWithIndex(index: js.Any): Unit = js.native
    
    def goToPreviousPage(): Unit = js.native
    
    var gridApi: js.Any = js.native
    
    var gridOptionsWrapper: js.Any = js.native
    
    def isEmpty(): Boolean = js.native
    
    def isLastPageFound(): Boolean = js.native
    
    def isRowInPage(row: RowPosition): Boolean = js.native
    
    def isRowPresent(rowNode: RowNode): Boolean = js.native
    
    def isRowsToRender(): Boolean = js.native
    
    var masterRowCount: js.Any = js.native
    
    var onModelUpdated: js.Any = js.native
    
    var onPaginationPageSizeChanged: js.Any = js.native
    
    var pageSize: js.Any = js.native
    
    var paginateChildRows: js.Any = js.native
    
    var pixelOffset: js.Any = js.native
    
    var postConstruct: js.Any = js.native
    
    var rowModel: js.Any = js.native
    
    /**
     * Declared as a js.Any field rather than a def, so calling it from Scala needs js.Dynamic or a
     * cast to a function type.
     */
    var setPageSize: js.Any = js.native
    
    var setPixelOffset: js.Any = js.native
    
    var setZeroRows: js.Any = js.native
    
    var topDisplayedRowIndex: js.Any = js.native
    
    var topRowBounds: js.Any = js.native
    
    var totalPages: js.Any = js.native
  }
  
}
