/*
 * Scala.js facade for the JavaScript paginationAutoPageSizeService module, exposing its class as a
 * BeanStub subtype whose members all forward to the JavaScript implementation.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.beanStubMod.BeanStub
import prisaBex.agGridCommunity.gridPanelMod.GridPanel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/pagination/paginationAutoPageSizeService", JSImport.Namespace)
object paginationAutoPageSizeServiceMod extends js.Object {
  
  @js.native
  class PaginationAutoPageSizeService () extends BeanStub {
    var checkPageSize: js.Any       = js.native
    var gridOptionsWrapper: js.Any  = js.native
    var gridPanel: js.Any           = js.native
    var notActive: js.Any           = js.native
    var onBodyHeightChanged: js.Any = js.native
    var onScrollVisibilityChanged: js.Any = js.native
    /**
     * The only typed method here; it hands the service a GridPanel. The js.Any vars above are left
     * unchecked by Scala.
     */
    def registerGridComp(gridPanel: GridPanel): Unit = js.native
  }
}
