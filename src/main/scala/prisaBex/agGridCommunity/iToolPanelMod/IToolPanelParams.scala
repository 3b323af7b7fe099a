/*
 * Describes, as a Scala.js facade, a plain JavaScript object holding a GridApi and a ColumnApi. A
 * factory builds that object as a literal, and an implicit value class adds helpers to copy it,
 * merge it or update one of its properties by name.
 */
package prisaBex.agGridCommunity.iToolPanelMod

import prisaBex.agGridCommunity.columnApiMod.ColumnApi
import prisaBex.agGridCommunity.gridApiMod.GridApi

import scala.scalajs.js

@js.native
trait IToolPanelParams extends js.Object {
  /** Grid API. */
  var api: GridApi = js.native
  
  /** Column API. */
  var columnApi: ColumnApi = js.native
}

object IToolPanelParams {
  
  @inline def apply(api: GridApi, columnApi: ColumnApi): IToolPanelParams = {
    js.Dynamic.literal(
      api = api.asInstanceOf[js.Any],
      columnApi = columnApi.asInstanceOf[js.Any]
    ).asInstanceOf[IToolPanelParams]
  }
  
  @inline final implicit class IToolPanelParamsOps[Self <: IToolPanelParams] (val x: Self) extends AnyVal {
    
    @inline def duplicate: Self = (js.Dynamic.global.Object.assign(js.Dynamic.literal(), x)).asInstanceOf[Self]
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = (js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other)).asInstanceOf[Self with Other]
    
    /**
     * Writes the property onto x itself, not onto a copy, and returns that same object, so chained
     * setters all change the original. Call duplicate first to keep the original unchanged.
     */
    @inline def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    /** Grid API. */
    @inline def setApi(value: GridApi): Self = set("api", value.asInstanceOf[js.Any])
    
    /** Column API. */
    @inline def setColumnApi(value: ColumnApi): Self = set("columnApi", value.asInstanceOf[js.Any])
  }
}
