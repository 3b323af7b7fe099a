/*
 * Binds the text input widget exported by the ag-grid-community module; its overloaded
 * constructors pass a config, class name and input type through to the JavaScript constructor.
 */
package prisaBex.agGridCommunity.agInputTextFieldMod

import org.scalajs.dom.raw.HTMLInputElement
import prisaBex.agGridCommunity.agAbstractInputFieldMod.AgAbstractInputField
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agInputTextField", "AgInputTextField")
class AgInputTextField ()
  extends AgAbstractInputField[HTMLInputElement, String, ITextInputField] {
  def this(config: ITextInputField) = this()
  def this(config: js.UndefOr[Nothing], className: String) = this()
  def this(config: ITextInputField, className: String) = this()
  /**
   * A js.UndefOr[Nothing] slot accepts only js.undefined, so a caller can skip config or className
   * and still give a later argument, e.g. new AgInputTextField(js.undefined, js.undefined,
   * "number").
   */
  def this(config: js.UndefOr[Nothing], className: js.UndefOr[Nothing], inputType: String) = this()
  def this(config: js.UndefOr[Nothing], className: String, inputType: String) = this()
  def this(config: ITextInputField, className: js.UndefOr[Nothing], inputType: String) = this()
  
  def this(
    config: ITextInputField,
    className: String,
    inputType: String
  ) = this()
  
  var preventDisallowedCharacters: js.Any = js.native
}
