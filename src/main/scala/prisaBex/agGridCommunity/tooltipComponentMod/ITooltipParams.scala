/*
 * Describes, as a Scala.js facade, the plain JavaScript object handed to grid tooltip components,
 * and offers helpers to build and edit it from Scala. The apply factory makes a literal holding
 * only location. Other fields are then added through the implicit ops class, whose setters mutate
 * the object in place and return it so calls can chain. duplicate and combineWith instead copy
 * into a fresh object.
 */
package prisaBex.agGridCommunity.tooltipComponentMod

import scala.scalajs.js

@js.native
trait ITooltipParams extends js.Object {
  
  var api: js.UndefOr[js.Any] = js.native
  
  var colDef: js.UndefOr[js.Any] = js.native
  
  var column: js.UndefOr[js.Any] = js.native
  
  var columnApi: js.UndefOr[js.Any] = js.native
  
  var context: js.UndefOr[js.Any] = js.native
  
  var data: js.UndefOr[js.Any] = js.native
  
  /**
   * location is the only field not wrapped in UndefOr, which is why apply requires it.
   */
  var location: String = js.native
  
  var node: js.UndefOr[js.Any] = js.native
  
  var rowIndex: js.UndefOr[Double] = js.native
  
  var value: js.UndefOr[js.Any] = js.native
  
  var valueFormatted: js.UndefOr[js.Any] = js.native
}
object ITooltipParams {
  
  @scala.inline
  def apply(location: String): ITooltipParams = {
    // The literal gets only location, so every other field stays absent until a setter runs.
    val __obj = js.Dynamic.literal(location = location.asInstanceOf[js.Any])
    
    __obj.asInstanceOf[ITooltipParams]
  }
  
  @scala.inline
  implicit class ITooltipParamsOps[Self <: ITooltipParams] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // The update changes x itself rather than a copy, and x is returned for chaining.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setLocation(value: String): Self = set("location", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setApi(value: js.Any): Self = set("api", value)
    
    /**
     * The delete methods assign undefined instead of removing the key, so the property still
     * exists and is still copied by Object.assign.
     */
    @scala.inline
    def deleteApi: Self = set("api", js.undefined)
    
    @scala.inline
    def setColDef(value: js.Any): Self = set("colDef", value)
    
    @scala.inline
    def deleteColDef: Self = set("colDef", js.undefined)
    
    @scala.inline
    def setColumn(value: js.Any): Self = set("column", value)
    
    @scala.inline
    def deleteColumn: Self = set("column", js.undefined)
    
    @scala.inline
    def setColumnApi(value: js.Any): Self = set("columnApi", value)
    
    @scala.inline
    def deleteColumnApi: Self = set("columnApi", js.undefined)
    
    @scala.inline
    def setContext(value: js.Any): Self = set("context", value)
    
    @scala.inline
    def deleteContext: Self = set("context", js.undefined)
    
    @scala.inline
    def setData(value: js.Any): Self = set("data", value)
    
    @scala.inline
    def deleteData: Self = set("data", js.undefined)
    
    @scala.inline
    def setNode(value: js.Any): Self = set("node", value)
    
    @scala.inline
    def deleteNode: Self = set("node", js.undefined)
    
    @scala.inline
    def setRowIndex(value: Double): Self = set("rowIndex", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteRowIndex: Self = set("rowIndex", js.undefined)
    
    @scala.inline
    def setValue(value: js.Any): Self = set("value", value)
    
    @scala.inline
    def deleteValue: Self = set("value", js.undefined)
    
    @scala.inline
    def setValueFormatted(value: js.Any): Self = set("valueFormatted", value)
    
    @scala.inline
    def deleteValueFormatted: Self = set("valueFormatted", js.undefined)
  }
}
