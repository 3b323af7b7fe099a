/*
 * Scala.js facade for the abstract picker-field widget. It is generic over the element type of its
 * display field and over its value type, and it extends the abstract-field facade with IAgLabel
 * config. Each member is implemented in JavaScript, and each setter returns this.type so calls can
 * be chained.
 */
package prisaBex.agGridCommunity

import _root_.prisaBex.agGridCommunity.agGridCommunityStrings.flex
import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.agAbstractLabelMod.IAgLabel
import prisaBex.agGridCommunity.componentMod.Component
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agPickerField", JSImport.Namespace)
object agPickerFieldMod extends js.Object {
  @js.native
  abstract class AgPickerField[TElement, TValue]() extends agAbstractFieldMod.AgAbstractField[TValue, IAgLabel] {
    /**
     * Each constructor overload is one mix of given and skipped arguments. A js.UndefOr[Nothing]
     * position accepts only undefined, so a later argument such as popupRole can be passed while
     * earlier ones are left out.
     */
    def this(config: IAgLabel) = this()
    def this(config: js.UndefOr[Nothing], className: String) = this()
    def this(config: IAgLabel, className: String) = this()
    def this(config: js.UndefOr[Nothing], className: js.UndefOr[Nothing], pickerIcon: String) = this()
    def this(config: js.UndefOr[Nothing], className: String, pickerIcon: String) = this()
    def this(config: IAgLabel, className: js.UndefOr[Nothing], pickerIcon: String) = this()
    def this(config: IAgLabel, className: String, pickerIcon: String) = this()
    def this(config: js.UndefOr[Nothing], className: js.UndefOr[Nothing], pickerIcon: js.UndefOr[Nothing], popupRole: String) = this()
    def this(config: js.UndefOr[Nothing], className: js.UndefOr[Nothing], pickerIcon: String, popupRole: String) = this()
    def this(config: js.UndefOr[Nothing], className: String, pickerIcon: js.UndefOr[Nothing], popupRole: String) = this()
    def this(config: js.UndefOr[Nothing], className: String, pickerIcon: String, popupRole: String) = this()
    def this(config: IAgLabel, className: js.UndefOr[Nothing], pickerIcon: js.UndefOr[Nothing], popupRole: String) = this()
    def this(config: IAgLabel, className: js.UndefOr[Nothing], pickerIcon: String, popupRole: String) = this()
    def this(config: IAgLabel, className: String, pickerIcon: js.UndefOr[Nothing], popupRole: String) = this()
    def this(config: IAgLabel, className: String, pickerIcon: String, popupRole: String) = this()
    
    /**
     * The display field is typed TElement, so each subclass fixes which element type it holds.
     */
    val eDisplayField: TElement = js.native
    val eIcon: js.Any = js.native
    val eWrapper: HTMLElement = js.native
    val gridOptionsWrapper: js.Any = js.native
    /**
     * These are mutable flags read and written on the JavaScript side, so Scala sees their current
     * values rather than copies.
     */
    var isDestroyingPicker: Boolean = js.native
    var isPickerDisplayed: Boolean = js.native
    var pickerComponent: js.Any = js.native
    val pickerIcon: js.Any = js.native
    
    def setAriaLabel(label: String): this.type = js.native
    
    def setInputWidth(width: Double): this.type = js.native
    
    /**
     * JSName sends this Scala method to the same JavaScript setInputWidth, so a flex value can be
     * passed in place of a numeric width.
     */
    @JSName("setInputWidth")
    def setInputWidth_flex(width: flex): this.type = js.native
    
    /**
     * The picker comes back typed only as Component.
     */
    def showPicker(): Component = js.native
    
    var skipClick: js.Any = js.native
    
  }
}
