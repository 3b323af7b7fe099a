/*
 * Scala.js facade binding the JavaScript AgPanel class, built bare or with PanelOptions, and its
 * companion object exposing the static CLOSE_BTN_TEMPLATE string and the untyped getTemplate
 * member.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.agPanelMod
import prisaBex.agGridCommunity.agPanelMod.PanelOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agPanel", "AgPanel")
class AgPanel() extends agPanelMod.AgPanel {
  def this(config: PanelOptions) = this()
}

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agPanel", "AgPanel")
object AgPanel extends js.Object {
  var CLOSE_BTN_TEMPLATE: String = js.native
  var getTemplate: js.Any        = js.native
}
