package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * It adds no members; everything comes from paginationProxyMod.PaginationProxy.
 */
@js.native
@JSImport("ag-grid-community", "PaginationProxy")
class PaginationProxy () extends prisaBex.agGridCommunity.paginationProxyMod.PaginationProxy {
  
}
