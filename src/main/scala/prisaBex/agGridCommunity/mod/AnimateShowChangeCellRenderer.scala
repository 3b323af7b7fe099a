/*
 * Facade for the AnimateShowChangeCellRenderer export of ag-grid-community. The class takes no
 * constructor arguments, and the object exposes the static TEMPLATE as js.Any.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AnimateShowChangeCellRenderer")
class AnimateShowChangeCellRenderer () extends prisaBex.agGridCommunity.mainMod.AnimateShowChangeCellRenderer

@js.native
@JSImport("ag-grid-community", "AnimateShowChangeCellRenderer")
object AnimateShowChangeCellRenderer extends js.Object {
  var TEMPLATE: js.Any = js.native
}
