/*
 * Scala.js facade binding the JavaScript AgAngleSelect class, constructible with no arguments or
 * with an IAgLabel config, and its companion object exposing the static TEMPLATE property as an
 * untyped js.Any.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.agAbstractLabelMod.IAgLabel
import prisaBex.agGridCommunity.agAngleSelectMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agAngleSelect", "AgAngleSelect")
class AgAngleSelect() extends agAngleSelectMod.AgAngleSelect {
  def this(config: IAgLabel) = this()
}

@js.native
@JSImport("ag-grid-community/dist/lib/widgets/agAngleSelect", "AgAngleSelect")
object AgAngleSelect extends js.Object {
  var TEMPLATE: js.Any = js.native
}
