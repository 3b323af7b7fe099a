package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/interfaces/iDatasource", JSImport.Namespace)
@js.native
object iDatasourceMod extends js.Object {
  
  /** Datasource used by both PaginationController and InfiniteRowModel */
  @js.native
  trait IDatasource extends js.Object
}
