/*
 * Facade for the AgToggleButton export of ag-grid-community, constructed bare or from an
 * IInputField config passed to the JavaScript constructor.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.agAbstractInputFieldMod.IInputField

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AgToggleButton")
class AgToggleButton () extends prisaBex.agGridCommunity.mainMod.AgToggleButton {
  def this(config: IInputField) = this()
}
