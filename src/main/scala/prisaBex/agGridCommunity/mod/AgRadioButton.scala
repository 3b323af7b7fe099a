/*
 * Facade for the AgRadioButton export of ag-grid-community, constructed bare or from an
 * IInputField config passed to the JavaScript constructor.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.agAbstractInputFieldMod.IInputField

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AgRadioButton")
class AgRadioButton () extends prisaBex.agGridCommunity.mainMod.AgRadioButton {
  def this(config: IInputField) = this()
}
