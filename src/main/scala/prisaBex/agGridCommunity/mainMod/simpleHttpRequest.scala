/*
 * Scala.js binding to the ag-grid-community function simpleHttpRequest, taking
 * SimpleHttpRequestParams and returning a Promise.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.simpleHttpRequestMod.SimpleHttpRequestParams
import prisaBex.agGridCommunity.utilsMod.Promise

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "simpleHttpRequest")
object simpleHttpRequest extends js.Object {
  
  /**
   * The wildcard leaves the resolved value untyped, so callers must cast it.
   */
  def apply(params: SimpleHttpRequestParams): Promise[_] = js.native
}
