/*
 * Binds ag-grid-community's simpleHttpRequest export: SimpleHttpRequestParams go in, and the
 * library's own Promise type, not js.Promise, comes back with an unknown element type.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.simpleHttpRequestMod.SimpleHttpRequestParams
import prisaBex.agGridCommunity.utilsMod.Promise
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "simpleHttpRequest")
object simpleHttpRequest extends js.Object {
  def apply(params: SimpleHttpRequestParams): Promise[_] =
    js.native
}
