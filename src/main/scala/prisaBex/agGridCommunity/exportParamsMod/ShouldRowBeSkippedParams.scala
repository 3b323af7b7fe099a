/*
 * Scala.js typing for the plain JavaScript object passed to a per-row export skip check, carrying
 * the grid API, a context value and the row node. The companion's apply builds one as an object
 * literal, and the ops class copies, merges or edits it by property name.
 */
package prisaBex.agGridCommunity.exportParamsMod

import prisaBex.agGridCommunity.gridApiMod.GridApi
import prisaBex.agGridCommunity.rowNodeMod.RowNode
import scala.scalajs.js

/** Called for every row. Return true if the row should not be
  * exported.
  */
@js.native
trait ShouldRowBeSkippedParams extends js.Any {
  
  var api: GridApi = js.native
  
  var context: js.Any = js.native
  
  var node: RowNode = js.native
}
object ShouldRowBeSkippedParams {
  
  @inline
  def apply(api: GridApi, context: js.Any, node: RowNode): ShouldRowBeSkippedParams = {
    js.Dynamic.literal(api = api.asInstanceOf[js.Any], context = context.asInstanceOf[js.Any], node = node.asInstanceOf[js.Any]).asInstanceOf[ShouldRowBeSkippedParams]
  }
  
  @inline
  implicit final class ShouldRowBeSkippedParamsOps[Self <: ShouldRowBeSkippedParams](val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x in place and returns it, so the setters below can be chained.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setApi(value: GridApi): Self = set("api", value.asInstanceOf[js.Any])
    
    @inline
    def setContext(value: js.Any): Self = set("context", value)
    
    @inline
    def setNode(value: RowNode): Self = set("node", value.asInstanceOf[js.Any])
  }
}
