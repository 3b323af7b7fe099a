/*
 * Types the checkbox widget as an input field over an HTMLInputElement that holds a Boolean value
 * and is configured by IInputField; getNextValue adds one Boolean reader.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.raw.HTMLInputElement
import prisaBex.agGridCommunity.agAbstractInputFieldMod.AgAbstractInputField
import prisaBex.agGridCommunity.agAbstractInputFieldMod.IInputField

@JSImport("ag-grid-community/dist/lib/widgets/agCheckbox", JSImport.Namespace)
@js.native
object agCheckboxMod extends js.Object {
  
  @js.native
  class AgCheckbox () extends AgAbstractInputField[HTMLInputElement, Boolean, IInputField] {
    
    def getNextValue(): Boolean = js.native
  }
}
