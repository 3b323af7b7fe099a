/*
 * Scala.js facade types for the JavaScript overlay wrapper component module, so Scala code can
 * construct it and call its methods directly. Every member is js.native, so each access goes
 * straight to the JavaScript implementation, and no Scala logic runs here.
 */
package prisaBex.agGridCommunity

import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.componentMod.Component
import prisaBex.agGridCommunity.gridOptionsWrapperMod.GridOptionsWrapper
import prisaBex.agGridCommunity.userComponentFactoryMod.UserComponentFactory
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/rendering/overlays/overlayWrapperComponent", JSImport.Namespace)
object overlayWrapperComponentMod extends js.Object {
  
  @js.native
  class OverlayWrapperComponent () extends Component {
    /**
     * Members typed js.Any are opaque to Scala and need a cast before use; showOverlay, for
     * instance, is a var and cannot be called as a method here.
     */
    var activeOverlay: js.Any                                 = js.native
    var destroyActiveOverlay: js.Any                          = js.native
    var destroyRequested: js.Any                              = js.native
    var eOverlayWrapper: HTMLElement                          = js.native
    var gridOptionsWrapper: GridOptionsWrapper                = js.native
    /**
     * Only hideOverlay, showLoadingOverlay and showNoRowsOverlay are typed, callable methods.
     */
    def hideOverlay(): Unit                                   = js.native
    var inProgress: js.Any                                    = js.native
    var postConstruct: js.Any                                 = js.native
    var setWrapperTypeClass: js.Any                           = js.native
    def showLoadingOverlay(): Unit                            = js.native
    def showNoRowsOverlay(): Unit                             = js.native
    var showOverlay: js.Any                                   = js.native
    var userComponentFactory: UserComponentFactory            = js.native
  }
  /**
   * Maps the JavaScript class's static side, where TEMPLATE is read untyped.
   */
  @js.native
  object OverlayWrapperComponent extends js.Object { var TEMPLATE: js.Any = js.native }
}
