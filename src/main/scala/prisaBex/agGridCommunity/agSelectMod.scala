/*
 * Scala.js facade for a select widget implemented in the imported JavaScript module; AgSelect adds
 * option-list management to AgPickerField over an HTMLSelectElement with String values, and its
 * mutators return this.type so calls can be chained.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.agAbstractLabelMod.IAgLabel
import prisaBex.agGridCommunity.agPickerFieldMod.AgPickerField
import prisaBex.agGridCommunity.agListMod.AgList
import org.scalajs.dom.raw.HTMLSelectElement
import prisaBex.agGridCommunity.agListMod.ListOption

@JSImport("ag-grid-community/dist/lib/widgets/agSelect", JSImport.Namespace)
@js.native
object agSelectMod extends js.Object {
  
  @js.native
  class AgSelect () extends AgPickerField[HTMLSelectElement, String] {
    /**
     * With a native class, new AgSelect(config) hands config to the JavaScript constructor; the
     * this() body is ignored.
     */
    def this(config: IAgLabel) = this()
    
    def addOption(option: ListOption): this.type = js.native
    
    def addOptions(options: js.Array[ListOption]): this.type = js.native
    
    var hideList: js.Any = js.native
    
    def init(): Unit = js.native
    
    var listComponent: AgList = js.native
    
    var popupService: js.Any = js.native
    
    /**
     * js.UndefOr[Nothing] only accepts js.undefined, so this overload leaves silent unset.
     */
    def setValue(value: String, silent: js.UndefOr[Nothing], fromPicker: Boolean): this.type = js.native
    
    /**
     * Overload for passing an explicit silent flag alongside fromPicker.
     */
    def setValue(value: String, silent: Boolean, fromPicker: Boolean): this.type = js.native
  }
}
