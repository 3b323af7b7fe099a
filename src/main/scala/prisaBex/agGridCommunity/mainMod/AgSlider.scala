/*
 * Scala.js facade for the JavaScript AgSlider class, taking an optional IAgLabel config, and its
 * companion object exposing the static TEMPLATE property as an untyped js.Any.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.agAbstractLabelMod.IAgLabel
import prisaBex.agGridCommunity.agSliderMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agSlider", "AgSlider")
class AgSlider() extends agSliderMod.AgSlider {
  def this(config: IAgLabel) = this()
}

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agSlider", "AgSlider")
object AgSlider extends js.Object {
  var TEMPLATE: js.Any = js.native
}
