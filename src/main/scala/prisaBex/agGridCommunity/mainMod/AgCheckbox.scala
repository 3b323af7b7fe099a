/*
 * Scala.js facade for the JavaScript AgCheckbox class; its auxiliary constructors only declare
 * signatures, and the arguments given are passed straight to the JavaScript constructor.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.agAbstractInputFieldMod.IInputField
import prisaBex.agGridCommunity.agCheckboxMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agCheckbox", "AgCheckbox")
class AgCheckbox() extends agCheckboxMod.AgCheckbox {
  def this(config: IInputField) = this()
  def this(config: js.UndefOr[scala.Nothing], className: String) = this()
  def this(config: IInputField, className: String) = this()
  /**
   * When only inputType is wanted, pass js.undefined for config and className, since the Nothing
   * type admits no other value there.
   */
  def this(config: js.UndefOr[scala.Nothing], className: js.UndefOr[scala.Nothing], inputType: String) = this()
  def this(config: js.UndefOr[scala.Nothing], className: String, inputType: String) = this()
  def this(config: IInputField, className: js.UndefOr[scala.Nothing], inputType: String) = this()
  def this(config: IInputField, className: String, inputType: String) = this()
}
