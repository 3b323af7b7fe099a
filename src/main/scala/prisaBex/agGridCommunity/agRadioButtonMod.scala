/*
 * Scala.js facade for the radio-button widget. It subclasses the checkbox facade, takes an
 * IInputField config and exposes an untyped onChange member.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.agAbstractInputFieldMod.IInputField
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agRadioButton", JSImport.Namespace)
object agRadioButtonMod extends js.Object {
  @js.native
  class AgRadioButton() extends agCheckboxMod.AgCheckbox {
    def this(config: IInputField) = this()
    var onChange: js.Any = js.native
  }
}
