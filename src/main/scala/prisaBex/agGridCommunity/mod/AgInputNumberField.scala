/*
 * Facade for the AgInputNumberField export of ag-grid-community, constructed bare or from an
 * ITextInputField config passed to the JavaScript constructor.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.agInputTextFieldMod.ITextInputField

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AgInputNumberField")
class AgInputNumberField () extends prisaBex.agGridCommunity.mainMod.AgInputNumberField {
  def this(config: ITextInputField) = this()
}
