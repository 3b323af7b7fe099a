/*
 * Exposes the grid's read-only floating filter module to Scala.js as a native facade. Scala
 * declares only types; every member below runs in JavaScript, so reads and calls go straight to
 * the underlying object.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.componentMod.Component
import prisaBex.agGridCommunity.floatingFilterMod.IFloatingFilter
import prisaBex.agGridCommunity.floatingFilterMod.IFloatingFilterParams
import prisaBex.agGridCommunity.iAfterGuiAttachedParamsMod.IAfterGuiAttachedParams
import prisaBex.agGridCommunity.utilsMod.Promise

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/filter/floating/provided/readOnlyFloatingFilter", JSImport.Namespace)
@js.native
object readOnlyFloatingFilterMod extends js.Object {
  @js.native
  class ReadOnlyFloatingFilter() extends Component with IFloatingFilter {
    /**
     * Optional hook; check it is defined before calling, and its argument may itself be undefined.
     */
    var afterGuiAttached: js.UndefOr[js.Function1[js.UndefOr[IAfterGuiAttachedParams], Unit]] = js.native
    var columnController: js.Any = js.native
    var eFloatingFilterText: js.Any = js.native
    var init: js.UndefOr[js.Function1[IFloatingFilterParams, js.UndefOr[Promise[Unit]]]] = js.native
    var params: js.Any = js.native
    def init(params: IFloatingFilterParams): Unit = js.native

  }
}
