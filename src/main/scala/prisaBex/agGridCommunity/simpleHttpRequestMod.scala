/*
 * Binds the simpleHttpRequest module for its SimpleHttpRequestParams native trait.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/misc/simpleHttpRequest", JSImport.Namespace)
@js.native
object simpleHttpRequestMod extends js.Object {
  
  @js.native
  trait SimpleHttpRequestParams extends js.Object
}
