/*
 * Facade for the AgInputTextField export of ag-grid-community, built with up to three positional
 * arguments (ITextInputField config, className, inputType). Its members come from the mainMod
 * parent.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.agInputTextFieldMod.ITextInputField

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AgInputTextField")
class AgInputTextField () extends prisaBex.agGridCommunity.mainMod.AgInputTextField {
  def this(config: ITextInputField) = this()
  def this(config: js.UndefOr[Nothing], className: String) = this()
  def this(config: ITextInputField, className: String) = this()
  /**
   * Both leading slots take only js.undefined, so a caller can pass inputType alone, for example
   * with config and className left unset.
   */
  def this(config: js.UndefOr[Nothing], className: js.UndefOr[Nothing], inputType: String) = this()
  def this(config: js.UndefOr[Nothing], className: String, inputType: String) = this()
  def this(config: ITextInputField, className: js.UndefOr[Nothing], inputType: String) = this()
  def this(config: ITextInputField, className: String, inputType: String) = this()
}
