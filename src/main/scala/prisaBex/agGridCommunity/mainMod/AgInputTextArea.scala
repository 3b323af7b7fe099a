/*
 * Scala.js facade binding the JavaScript AgInputTextArea class, constructible bare or with an
 * IInputField config, the config type shared with the checkbox facade.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.agAbstractInputFieldMod.IInputField
import prisaBex.agGridCommunity.agInputTextAreaMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport(
  "ag-grid-community/dist/lib/widgets/agInputTextArea",
  "AgInputTextArea"
)
class AgInputTextArea() extends agInputTextAreaMod.AgInputTextArea {
  def this(config: IInputField) = this()
}
