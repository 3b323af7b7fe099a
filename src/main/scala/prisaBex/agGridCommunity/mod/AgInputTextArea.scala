/*
 * Facade for the AgInputTextArea export of ag-grid-community, constructed bare or from an
 * IInputField config passed to the JavaScript constructor.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.agAbstractInputFieldMod.IInputField

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AgInputTextArea")
class AgInputTextArea () extends prisaBex.agGridCommunity.mainMod.AgInputTextArea {
  def this(config: IInputField) = this()
}
