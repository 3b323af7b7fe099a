/*
 * Scala.js facade binding the JavaScript AgRadioButton class, constructible bare or with an
 * IInputField config handed to its JavaScript constructor.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.agAbstractInputFieldMod.IInputField
import prisaBex.agGridCommunity.agRadioButtonMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agRadioButton", "AgRadioButton")
class AgRadioButton() extends agRadioButtonMod.AgRadioButton {
  def this(config: IInputField) = this()
}
