/*
 * Facade for the AgCheckbox export of ag-grid-community. It is built with up to three positional
 * arguments: an IInputField config, a className and an inputType.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.agAbstractInputFieldMod.IInputField

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AgCheckbox")
class AgCheckbox () extends prisaBex.agGridCommunity.mainMod.AgCheckbox {
  def this(config: IInputField) = this()
  def this(config: js.UndefOr[Nothing], className: String) = this()
  def this(config: IInputField, className: String) = this()
  /**
   * The js.UndefOr[Nothing] slots accept only js.undefined, so config or className can be skipped
   * positionally while inputType is still given.
   */
  def this(config: js.UndefOr[Nothing], className: js.UndefOr[Nothing], inputType: String) = this()
  def this(config: js.UndefOr[Nothing], className: String, inputType: String) = this()
  def this(config: IInputField, className: js.UndefOr[Nothing], inputType: String) = this()
  def this(config: IInputField, className: String, inputType: String) = this()
}
