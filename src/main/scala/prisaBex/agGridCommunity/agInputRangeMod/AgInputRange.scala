/*
 * Binds the range input widget exported by the ag-grid-community module, so Scala code can build
 * it from an IInputRange config.
 */
package prisaBex.agGridCommunity.agInputRangeMod

import org.scalajs.dom.raw.HTMLInputElement
import prisaBex.agGridCommunity.agAbstractInputFieldMod.AgAbstractInputField
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agInputRange", "AgInputRange")
class AgInputRange () extends AgAbstractInputField[HTMLInputElement, String, IInputRange] {
  def this(config: IInputRange) = this()
  var max: js.Any = js.native
  var min: js.Any = js.native
  /**
   * Returns this same widget, so setMaxValue, setMinValue and setStep calls can be chained.
   */
  def setMaxValue(value: Double): this.type = js.native
  def setMinValue(value: Double): this.type = js.native
  def setStep(value: Double): this.type = js.native
}
