/*
 * Scala.js facade for the JavaScript AgInputTextField class, with constructor overloads that let
 * config or className be skipped with js.undefined before an optional inputType.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.agInputTextFieldMod
import prisaBex.agGridCommunity.agInputTextFieldMod.ITextInputField
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport(
  "ag-grid-community/dist/lib/widgets/agInputTextField",
  "AgInputTextField"
)
class AgInputTextField() extends agInputTextFieldMod.AgInputTextField {
  def this(config: ITextInputField) = this()
  def this(config: js.UndefOr[scala.Nothing], className: String) = this()
  def this(config: ITextInputField, className: String) = this()
  /**
   * A skipped argument must be js.undefined, the only value of js.UndefOr[Nothing], so the
   * JavaScript constructor receives undefined in that position.
   */
  def this(
    config: js.UndefOr[scala.Nothing],
    className: js.UndefOr[scala.Nothing],
    inputType: String
  ) = this()
  def this(
    config: js.UndefOr[scala.Nothing],
    className: String,
    inputType: String
  ) = this()
  def this(
    config: ITextInputField,
    className: js.UndefOr[scala.Nothing],
    inputType: String
  ) = this()
  def this(
    config: ITextInputField,
    className: String,
    inputType: String
  ) = this()
}
