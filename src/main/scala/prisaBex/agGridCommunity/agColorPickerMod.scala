/*
 * Types the colour picker as a picker field on an HTMLElement whose value is a String; its config
 * trait extends IAgLabel and adds no members.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.agAbstractLabelMod.IAgLabel
import prisaBex.agGridCommunity.agPickerFieldMod.AgPickerField

@JSImport("ag-grid-community/dist/lib/widgets/agColorPicker", JSImport.Namespace)
@js.native
object agColorPickerMod extends js.Object {
  
  @js.native
  class AgColorPicker () extends AgPickerField[HTMLElement, String]
  
  @js.native
  trait ColorPickerConfig extends IAgLabel
}
