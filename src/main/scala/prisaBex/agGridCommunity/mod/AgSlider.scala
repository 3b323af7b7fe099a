/*
 * Facade for the AgSlider export of ag-grid-community. The class is built bare or from an IAgLabel
 * config, and the object exposes the static TEMPLATE.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.agAbstractLabelMod.IAgLabel

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AgSlider")
class AgSlider () extends prisaBex.agGridCommunity.mainMod.AgSlider {
  def this(config: IAgLabel) = this()
}

@js.native
@JSImport("ag-grid-community", "AgSlider")
object AgSlider extends js.Object {
  var TEMPLATE: js.Any = js.native
}
