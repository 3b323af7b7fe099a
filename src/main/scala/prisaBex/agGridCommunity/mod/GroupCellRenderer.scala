/*
 * Binds the groupCellRenderer export to Scala.js: the class is constructible with mainMod members,
 * and the object exposes its statics.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/rendering/cellRenderers/groupCellRenderer", "GroupCellRenderer")
class GroupCellRenderer() extends prisaBex.agGridCommunity.mainMod.GroupCellRenderer {}

@js.native
@JSImport("ag-grid-community/dist/lib/rendering/cellRenderers/groupCellRenderer", "GroupCellRenderer")
object GroupCellRenderer extends js.Object {
  /**
   * Untyped as js.Any, so cast it before use.
   */
  var TEMPLATE: js.Any = js.native

}
