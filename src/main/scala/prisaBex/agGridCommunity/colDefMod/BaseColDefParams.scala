/*
 * Scala.js typing for a plain JavaScript object that carries a column definition, its column, the
 * row node, the row data and an application context. The companion's apply builds that object as a
 * JS literal, and the implicit ops class adds chainable setters. The setters write keys
 * dynamically and return the same instance. duplicate and combineWith instead copy into a fresh
 * literal with Object.assign.
 */
package prisaBex.agGridCommunity.colDefMod

import prisaBex.agGridCommunity.columnApiMod.ColumnApi
import prisaBex.agGridCommunity.gridApiMod.GridApi
import prisaBex.agGridCommunity.rowNodeMod.RowNode
import prisaBex.agGridCommunity.columnMod.Column
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait BaseColDefParams extends js.Object {
  /**
    * Grid API
    */
  var api: js.UndefOr[GridApi | Null] = js.native
  
  /**
    * This column definition
    */
  var colDef: ColDef = js.native
  
  /**
    * This column
    */
  var column: Column = js.native
  
  /**
    * Column API
    */
  var columnApi: js.UndefOr[ColumnApi | Null] = js.native
  
  /**
    * Application provided context
    */
  var context: js.Any = js.native
  
  /**
    * The row data
    */
  var data: js.Any = js.native
  
  /**
    * This rowNode
    */
  var node: RowNode = js.native
}

object BaseColDefParams {
  
  /**
   * Only the five required keys are written, so api and columnApi start absent and read as
   * undefined until a setter adds them.
   */
  @inline def apply(colDef: ColDef, column: Column, context: js.Any, data: js.Any, node: RowNode): BaseColDefParams = {
    val __obj = js.Dynamic.literal("colDef" -> colDef.asInstanceOf[js.Any], "column" -> column.asInstanceOf[js.Any], "context" -> context.asInstanceOf[js.Any], "data" -> data.asInstanceOf[js.Any], "node" -> node.asInstanceOf[js.Any])
    __obj.asInstanceOf[BaseColDefParams]
  }
  
  @inline final implicit class BaseColDefParamsOps[Self <: BaseColDefParams] (val x: Self) extends AnyVal {
    
    /**
     * The copy is shallow: own enumerable properties go onto a new empty literal, so nested
     * objects such as colDef or node stay shared with x.
     */
    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Object.assign applies sources left to right, so a key present in both x and other takes
     * other's value; the intersection type is a cast and is not checked.
     */
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    /**
     * This mutates x in place and returns that same reference, so chained setters all update one
     * object.
     */
    @inline def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline def setColDef(value: ColDef): Self = set("colDef", value.asInstanceOf[js.Any])
    
    
    @inline def setColumn(value: Column): Self = set("column", value.asInstanceOf[js.Any])
    
    
    @inline def setContext(value: js.Any): Self = set("context", value)
    
    
    @inline def setData(value: js.Any): Self = set("data", value)
    
    
    @inline def setNode(value: RowNode): Self = set("node", value.asInstanceOf[js.Any])
    
    
    @inline def setApi(value: GridApi): Self = set("api", value.asInstanceOf[js.Any])
    
    /**
     * This assigns undefined rather than removing the property, so the "api" key still exists
     * afterward.
     */
    @inline def deleteApi: Self = set("api", js.undefined)
    
    /**
     * Null is kept distinct from undefined, matching the UndefOr[GridApi | Null] field type.
     */
    @inline def setApiNull: Self = set("api", null)
    
    
    @inline def setColumnApi(value: ColumnApi): Self = set("columnApi", value.asInstanceOf[js.Any])
    
    @inline def deleteColumnApi: Self = set("columnApi", js.undefined)
    
    @inline def setColumnApiNull: Self = set("columnApi", null)
  }
}
