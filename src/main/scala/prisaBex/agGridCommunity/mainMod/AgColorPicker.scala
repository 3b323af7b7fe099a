/*
 * Scala.js facade binding the JavaScript AgColorPicker class, built either with no arguments or
 * with a ColorPickerConfig passed on to the JavaScript constructor.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.agColorPickerMod
import prisaBex.agGridCommunity.agColorPickerMod.ColorPickerConfig
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport(
  "ag-grid-community/dist/lib/widgets/agColorPicker",
  "AgColorPicker"
)
class AgColorPicker() extends agColorPickerMod.AgColorPicker {
  def this(config: ColorPickerConfig) = this()
}
