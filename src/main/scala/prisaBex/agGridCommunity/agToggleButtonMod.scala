/*
 * Scala.js facade for a toggle button that inherits all checkbox behaviour from AgCheckbox,
 * declaring only its constructors.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.agAbstractInputFieldMod.IInputField
import prisaBex.agGridCommunity.agCheckboxMod.AgCheckbox

@JSImport("ag-grid-community/dist/lib/widgets/agToggleButton", JSImport.Namespace)
@js.native
object agToggleButtonMod extends js.Object {
  
  @js.native
  class AgToggleButton () extends AgCheckbox {
    /**
     * new AgToggleButton(config) forwards config to the JavaScript constructor.
     */
    def this(config: IInputField) = this()
  }
}
