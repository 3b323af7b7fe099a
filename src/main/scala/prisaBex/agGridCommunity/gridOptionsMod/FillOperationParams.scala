/*
 * Scala.js typing for the plain JavaScript object describing a fill step: grid and column APIs,
 * context, the mouse event, direction, the current index and cell value, plus the initial and
 * current value arrays. Column and rowNode are js.UndefOr, so apply leaves them out and the ops
 * setters add them afterwards. Every ops method casts the untyped result of Object.assign or
 * updateDynamic back to Self. The setters change the receiver in place, so call duplicate first
 * when the original must stay as it was.
 */
package prisaBex.agGridCommunity.gridOptionsMod

import org.scalajs.dom.raw.MouseEvent
import prisaBex.agGridCommunity.columnApiMod.ColumnApi
import prisaBex.agGridCommunity.columnMod.Column
import prisaBex.agGridCommunity.gridApiMod.GridApi
import scala.scalajs.js

@js.native
trait FillOperationParams extends js.Object {
  var api: GridApi = js.native
  
  var column: js.UndefOr[Column] = js.native
  
  var columnApi: ColumnApi = js.native
  
  var context: js.Any = js.native
  
  var currentCellValue: js.Any = js.native
  
  /**
   * Typed as Double because JavaScript has only one number type.
   */
  var currentIndex: Double = js.native
  
  var direction: String = js.native
  
  var event: MouseEvent = js.native
  
  var initialValues: js.Array[_] = js.native
  
  var rowNode: js.UndefOr[prisaBex.agGridCommunity.rowNodeMod.RowNode] = js.native
  
  var values: js.Array[_] = js.native
}

object FillOperationParams {
  
  @scala.inline
  def apply(api: GridApi, columnApi: ColumnApi, context: js.Any, currentCellValue: js.Any, currentIndex: Double, direction: String, event: MouseEvent, initialValues: js.Array[_], values: js.Array[_]): FillOperationParams = {
    // Only the nine required fields go into the literal; column and rowNode stay absent until
    // setColumn or setRowNode adds them.
    val __obj = js.Dynamic.literal(api = api.asInstanceOf[js.Any], columnApi = columnApi.asInstanceOf[js.Any], context = context.asInstanceOf[js.Any], currentCellValue = currentCellValue.asInstanceOf[js.Any], currentIndex = currentIndex.asInstanceOf[js.Any], direction = direction.asInstanceOf[js.Any], event = event.asInstanceOf[js.Any], initialValues = initialValues.asInstanceOf[js.Any], values = values.asInstanceOf[js.Any])
    __obj.asInstanceOf[FillOperationParams]
  }
  
  
  @scala.inline
  final implicit class FillOperationParamsOps[Self <: FillOperationParams] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setApi(value: GridApi): Self = set("api", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setColumnApi(value: ColumnApi): Self = set("columnApi", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setContext(value: js.Any): Self = set("context", value)
    
    @scala.inline
    def setCurrentCellValue(value: js.Any): Self = set("currentCellValue", value)
    
    @scala.inline
    def setCurrentIndex(value: Double): Self = set("currentIndex", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setDirection(value: String): Self = set("direction", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setEvent(value: MouseEvent): Self = set("event", value.asInstanceOf[js.Any])
    
    /**
     * Packs the arguments into a new js.Array, so setInitialValuesVarargs(1, 2) stores [1, 2].
     */
    @scala.inline
    def setInitialValuesVarargs(value: js.Any*): Self = set("initialValues", js.Array(value :_*))
    
    @scala.inline
    def setInitialValues(value: js.Array[_]): Self = set("initialValues", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setValuesVarargs(value: js.Any*): Self = set("values", js.Array(value :_*))
    
    @scala.inline
    def setValues(value: js.Array[_]): Self = set("values", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setColumn(value: Column): Self = set("column", value.asInstanceOf[js.Any])
    
    /**
     * Assigns undefined instead of removing the key, so "column" stays present on the object with
     * an undefined value.
     */
    @scala.inline
    def deleteColumn: Self = set("column", js.undefined)
    
    @scala.inline
    def setRowNode(value: prisaBex.agGridCommunity.rowNodeMod.RowNode): Self = set("rowNode", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteRowNode: Self = set("rowNode", js.undefined)
  }
}
