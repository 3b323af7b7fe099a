/*
 * Extends the base column-definition parameters with a value field. The companion builds the
 * literal with all six keys set, and its ops class adds chainable, in-place setters.
 */
package prisaBex.agGridCommunity.colDefMod

import prisaBex.agGridCommunity.rowNodeMod.RowNode
import prisaBex.agGridCommunity.columnMod.Column
import scala.scalajs.js

@js.native
trait BaseWithValueColDefParams extends BaseColDefParams {
  /**
    * The value
    */
  var value: js.Any = js.native
}

object BaseWithValueColDefParams {
  
  /**
   * The base fields are written again here because the base apply returns a finished object rather
   * than a builder to extend.
   */
  @inline def apply(colDef: ColDef, column: Column, context: js.Any, data: js.Any, node: RowNode, value: js.Any): BaseWithValueColDefParams = {
    val __obj = js.Dynamic.literal("colDef" -> colDef.asInstanceOf[js.Any], "column" -> column.asInstanceOf[js.Any], "context" -> context.asInstanceOf[js.Any], "data" -> data.asInstanceOf[js.Any], "node" -> node.asInstanceOf[js.Any], "value" -> value.asInstanceOf[js.Any])
    __obj.asInstanceOf[BaseWithValueColDefParams]
  }
  
  @inline final implicit class BaseWithValueColDefParamsOps[Self <: BaseWithValueColDefParams] (val x: Self) extends AnyVal {
    
    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    /**
     * Same in-place write as the base set; it returns x so calls can be chained.
     */
    @inline def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    /**
     * The value is stored without conversion, so any JS value, including undefined, is written as
     * given.
     */
    @inline def setValue(value: js.Any): Self = set("value", value)
    
  }
}
