/*
 * Facade for the AgColorPicker export of ag-grid-community, constructed bare or from a
 * ColorPickerConfig passed to the JavaScript constructor.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.agColorPickerMod.ColorPickerConfig

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AgColorPicker")
class AgColorPicker () extends prisaBex.agGridCommunity.mainMod.AgColorPicker {
  def this(config: ColorPickerConfig) = this()
}
