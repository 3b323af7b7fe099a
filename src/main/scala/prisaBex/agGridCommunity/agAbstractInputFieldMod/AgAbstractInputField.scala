/*
 * Scala.js facade for the AgAbstractInputField class imported from the ag-grid-community package.
 * Every member is js.native, so each call and field read goes straight to the JavaScript object
 * and nothing runs in Scala. TElement types the input element, while TValue and TConfig are passed
 * on to AgAbstractField. Setters return this.type, so a subclass keeps its own type through a
 * chain of calls.
 */
package prisaBex.agGridCommunity.agAbstractInputFieldMod

import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.agAbstractFieldMod.AgAbstractField
import prisaBex.agGridCommunity.agGridCommunityStrings
import scala.scalajs.js
import scala.scalajs.js.annotation.{JSImport, JSName}

@js.native
@JSImport("ag-grid-community", "AgAbstractInputField")
abstract class AgAbstractInputField[TElement, TValue, TConfig] ()
  extends AgAbstractField[TValue, TConfig] {
  /**
   * Each auxiliary constructor passes its arguments to the JavaScript constructor. A
   * js.UndefOr[Nothing] parameter accepts only js.undefined, which lets a caller skip earlier
   * arguments. For example, (js.undefined, js.undefined, "text") supplies only the input type.
   */
  def this(config: TConfig) = this()
  def this(config: TConfig, className: String) = this()
  def this(config: js.UndefOr[scala.Nothing], className: String) = this()
  def this(config: TConfig, className: js.UndefOr[scala.Nothing], inputType: String) = this()
  def this(config: TConfig, className: String, inputType: String) = this()
  def this(config: js.UndefOr[scala.Nothing], className: js.UndefOr[scala.Nothing], inputType: String) = this()
  def this(config: js.UndefOr[scala.Nothing], className: String, inputType: String) = this()
  def this(
    config: TConfig,
    className: js.UndefOr[scala.Nothing],
    inputType: js.UndefOr[scala.Nothing],
    displayFieldTag: String
  ) = this()
  def this(config: TConfig, className: js.UndefOr[scala.Nothing], inputType: String, displayFieldTag: String) = this()
  def this(config: TConfig, className: String, inputType: js.UndefOr[scala.Nothing], displayFieldTag: String) = this()
  def this(config: TConfig, className: String, inputType: String, displayFieldTag: String) = this()
  def this(
    config: js.UndefOr[scala.Nothing],
    className: js.UndefOr[scala.Nothing],
    inputType: js.UndefOr[scala.Nothing],
    displayFieldTag: String
  ) = this()
  def this(
    config: js.UndefOr[scala.Nothing],
    className: js.UndefOr[scala.Nothing],
    inputType: String,
    displayFieldTag: String
  ) =
    this()
  def this(
    config: js.UndefOr[scala.Nothing],
    className: String,
    inputType: js.UndefOr[scala.Nothing],
    displayFieldTag: String
  ) =
    this()
  def this(config: js.UndefOr[scala.Nothing], className: String, inputType: String, displayFieldTag: String) = this()

  def addInputListeners(): Unit = js.native
  val displayFieldTag: js.Any   = js.native
  val eInput: TElement          = js.native
  val eWrapper: HTMLElement     = js.native
  /**
   * Typed by TElement like eInput, so a subclass that fixes TElement gets a typed element without
   * casting.
   */
  def getInputElement(): TElement = js.native
  val inputType: js.Any = js.native
  def setInputAriaLabel(label: String): this.type = js.native
  def setInputName(name: String): this.type = js.native
  def setInputPlaceholder(placeholder: String): this.type = js.native
  var setInputType: js.Any = js.native
  def setInputWidth(width: Double): this.type = js.native
  /**
   * Binds to the same JavaScript setInputWidth method, but this Scala overload takes the flex
   * string literal type instead of a number.
   */
  @JSName("setInputWidth")
  def setInputWidth_flex(width: agGridCommunityStrings.flex): this.type = js.native
  def setMaxLength(length: Double): this.type = js.native
}
