/*
 * Scala.js facade for a labelled slider widget whose behaviour lives in the imported JavaScript
 * module. Range, step and width setters return this.type for chaining. Values are read and written
 * as String but reported to change callbacks as Double.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.agAbstractLabelMod.IAgLabel
import prisaBex.agGridCommunity.agAbstractLabelMod.AgAbstractLabel

@JSImport("ag-grid-community/dist/lib/widgets/agSlider", JSImport.Namespace)
@js.native
object agSliderMod extends js.Object {
  
  @js.native
  class AgSlider () extends AgAbstractLabel[IAgLabel] {
    /**
     * new AgSlider(config) passes config straight to the JavaScript constructor.
     */
    def this(config: IAgLabel) = this()
    
    val eSlider: js.Any = js.native
    
    val eText: js.Any = js.native
    
    def getValue(): String = js.native
    
    var init: js.Any = js.native
    
    /**
     * The callback receives the numeric value, unlike getValue and setValue, which use String.
     */
    def onValueChange(callbackFn: js.Function1[Double, Unit]): this.type = js.native
    
    def setMaxValue(maxValue: Double): this.type = js.native
    
    def setMinValue(minValue: Double): this.type = js.native
    
    def setSliderWidth(width: Double): this.type = js.native
    
    def setStep(step: Double): this.type = js.native
    
    def setTextFieldWidth(width: Double): this.type = js.native
    
    def setValue(value: String): this.type = js.native
  }
  
  /* static members */
  @js.native
  object AgSlider extends js.Object {
    /**
     * Static member of the JavaScript class, reached as AgSlider.TEMPLATE rather than on an
     * instance.
     */
    var TEMPLATE: js.Any = js.native
  }
}
