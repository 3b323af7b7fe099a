/*
 * Binds Scala.js to the loading overlay component class exported by ag-grid-community, together
 * with its static default template.
 */
package prisaBex.agGridCommunity.loadingOverlayComponentMod

import prisaBex.agGridCommunity.componentMod.Component
import prisaBex.agGridCommunity.gridOptionsWrapperMod.GridOptionsWrapper
import prisaBex.agGridCommunity.iAfterGuiAttachedParamsMod.IAfterGuiAttachedParams
import prisaBex.agGridCommunity.utilsMod.Promise
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@js.native
@JSImport("ag-grid-community/dist/lib/rendering/overlays/loadingOverlayComponent", "LoadingOverlayComponent")
class LoadingOverlayComponent () extends Component {
  var afterGuiAttached: js.UndefOr[js.Function1[js.UndefOr[IAfterGuiAttachedParams], Unit]] = js.native
  
  var gridOptionsWrapper: GridOptionsWrapper = js.native
  
  /**
   * This field shares the name init with the method below; as a field it is an optional hook that
   * may return a Promise or nothing.
   */
  var init: js.UndefOr[js.Function1[ILoadingOverlayParams, Promise[Unit] | Unit]] = js.native
  
  def init(params: ILoadingOverlayParams): Unit = js.native
}
@js.native
@JSImport("ag-grid-community/dist/lib/rendering/overlays/loadingOverlayComponent", "LoadingOverlayComponent")
object LoadingOverlayComponent extends js.Object {
  /**
   * Static value on the imported class, typed js.Any, so callers must cast it before use.
   */
  var DEFAULT_LOADING_OVERLAY_TEMPLATE: js.Any = js.native
}
