/*
 * Facade for the AnimateSlideCellRenderer export of ag-grid-community. The class has only a
 * no-argument constructor, and the object exposes the static TEMPLATE.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AnimateSlideCellRenderer")
class AnimateSlideCellRenderer () extends prisaBex.agGridCommunity.mainMod.AnimateSlideCellRenderer

@js.native
@JSImport("ag-grid-community", "AnimateSlideCellRenderer")
object AnimateSlideCellRenderer extends js.Object {
  var TEMPLATE: js.Any = js.native
}
