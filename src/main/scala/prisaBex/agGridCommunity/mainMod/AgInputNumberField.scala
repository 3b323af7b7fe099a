/*
 * Scala.js facade binding the JavaScript AgInputNumberField class; its one-argument constructor
 * takes an ITextInputField config, the same config type the text field facade uses.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.agInputNumberFieldMod
import prisaBex.agGridCommunity.agInputTextFieldMod.ITextInputField
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport(
  "ag-grid-community/dist/lib/widgets/agInputNumberField",
  "AgInputNumberField"
)
class AgInputNumberField() extends agInputNumberFieldMod.AgInputNumberField {
  def this(config: ITextInputField) = this()
}
