/*
 * Facade for the AgPanel export of ag-grid-community. The class is built bare or from
 * PanelOptions, and the object exposes the static CLOSE_BTN_TEMPLATE string and getTemplate.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.agPanelMod.PanelOptions

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AgPanel")
class AgPanel () extends prisaBex.agGridCommunity.mainMod.AgPanel {
  def this(config: PanelOptions) = this()
}

@js.native
@JSImport("ag-grid-community", "AgPanel")
object AgPanel extends js.Object {
  var CLOSE_BTN_TEMPLATE: String = js.native
  /**
   * Typed as js.Any, so it must be cast before it can be called.
   */
  var getTemplate: js.Any = js.native
}
