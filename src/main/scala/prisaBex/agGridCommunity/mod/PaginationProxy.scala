/*
 * Importable class facade for the PaginationProxy export, inheriting its members from
 * paginationProxyMod.PaginationProxy with no additions.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("ag-grid-community/dist/lib/pagination/paginationProxy", "PaginationProxy")
class PaginationProxy() extends prisaBex.agGridCommunity.paginationProxyMod.PaginationProxy
