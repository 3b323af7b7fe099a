package prisaBex.agGridCommunity.iFilterMod

import prisaBex.agGridCommunity.colDefMod.ColDef
import prisaBex.agGridCommunity.columnMod.Column
import prisaBex.agGridCommunity.gridApiMod.GridApi
import prisaBex.agGridCommunity.iRowModelMod.IRowModel
import prisaBex.agGridCommunity.rowNodeMod.RowNode
import scala.scalajs.js

@js.native
trait IFilterParams extends js.Object {
  /** Reference to the API */
  var api: GridApi = js.native
  
  /** Reference to the ColDef */
  var colDef: ColDef = js.native
  
  /** Reference to the Column */
  var column: Column = js.native
  
  /** Reference to the application context. */
  var context: js.Any = js.native
  
  /**
   * Takes the row to check, with this column's own filter not applied.
   */
  def doesRowPassOtherFilter(rowNode: RowNode): Boolean = js.native
  
  /** The filter must call this when the filter changes.  */
  def filterChangedCallback(): Unit = js.native
  /**
   * Both overloads bind to the same JS method; this one just forwards the extra argument.
   */
  def filterChangedCallback(additionalEventAttributes: js.Any): Unit = js.native
  
  def filterModifiedCallback(): Unit = js.native
  
  /** Reference to the RowModel. Useful for getting values out of the model for filters. */
  var rowModel: IRowModel = js.native
  
  /** Returns the value to be filtered for the given row. */
  def valueGetter(rowNode: RowNode): js.Any = js.native
}
