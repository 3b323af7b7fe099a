/*
 * Scala.js facade for the number-input widget, which extends the text-input facade with min, max,
 * step and precision members implemented in JavaScript.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.agInputTextFieldMod.AgInputTextField
import prisaBex.agGridCommunity.agInputTextFieldMod.ITextInputField
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agInputNumberField", JSImport.Namespace)
object agInputNumberFieldMod extends js.Object {
  @js.native
  class AgInputNumberField() extends AgInputTextField {
    def this(config: ITextInputField) = this()
    /**
     * These fields are typed js.Any, so Scala code must cast their values before use.
     */
    var adjustPrecision: js.Any = js.native
    var max: js.Any = js.native
    var min: js.Any = js.native
    
    def normalizeValue(value: String): String = js.native
    
    var precision: js.Any = js.native
    
    /**
     * Each setter returns this.type, so calls chain without losing the subclass type, as in
     * field.setMin(0).setMax(10).setStep(1).
     */
    def setMax(): this.type = js.native
    def setMax(max: Double): this.type = js.native
    
    def setMin(): this.type = js.native
    def setMin(min: Double): this.type = js.native
    
    def setPrecision(precision: Double): this.type = js.native
    
    def setStep(): this.type = js.native
    def setStep(step: Double): this.type = js.native
    
    var step: js.Any = js.native
  }
}
