/*
 * Declares a Scala.js view of a plain JavaScript object with optional grid API, column API and
 * default chart menu items, and a companion with a builder and chainable helpers. The set-based
 * helpers write keys into the object in place and return that same instance. duplicate and
 * combineWith instead copy keys into a fresh literal.
 */
package prisaBex.agGridCommunity.gridOptionsMod

import prisaBex.agGridCommunity.columnApiMod.ColumnApi
import prisaBex.agGridCommunity.gridApiMod.GridApi
import prisaBex.agGridCommunity.iChartOptionsMod.ChartMenuOptions
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait GetChartToolbarItemsParams extends js.Object {
  
  var api: js.UndefOr[GridApi | Null] = js.native
  
  var columnApi: js.UndefOr[ColumnApi | Null] = js.native
  
  var defaultItems: js.UndefOr[js.Array[ChartMenuOptions]] = js.native
}
object GetChartToolbarItemsParams {
  
  @scala.inline
  def apply(): GetChartToolbarItemsParams = {
    // Starts with no keys, so all three fields read as undefined until set.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[GetChartToolbarItemsParams]
  }
  
  @scala.inline
  implicit class GetChartToolbarItemsParamsOps[Self <: GetChartToolbarItemsParams] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x itself, so a chain of setters changes the original object.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setApi(value: GridApi): Self = set("api", value.asInstanceOf[js.Any])
    
    /**
     * Assigns undefined rather than removing the key, so it still shows up when the object's keys
     * are listed.
     */
    @scala.inline
    def deleteApi: Self = set("api", js.undefined)
    
    @scala.inline
    def setApiNull: Self = set("api", null)
    
    @scala.inline
    def setColumnApi(value: ColumnApi): Self = set("columnApi", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteColumnApi: Self = set("columnApi", js.undefined)
    
    @scala.inline
    def setColumnApiNull: Self = set("columnApi", null)
    
    @scala.inline
    def setDefaultItemsVarargs(value: ChartMenuOptions*): Self = set("defaultItems", js.Array(value :_*))
    
    @scala.inline
    def setDefaultItems(value: js.Array[ChartMenuOptions]): Self = set("defaultItems", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDefaultItems: Self = set("defaultItems", js.undefined)
  }
}
