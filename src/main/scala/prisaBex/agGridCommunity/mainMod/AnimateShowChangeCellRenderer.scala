/*
 * Scala.js facade binding the JavaScript AnimateShowChangeCellRenderer class, which adds no
 * members to its parent type, and a companion object reading the static TEMPLATE as js.Any.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.animateShowChangeCellRendererMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport(
  "ag-grid-community/dist/lib/rendering/cellRenderers/animateShowChangeCellRenderer",
  "AnimateShowChangeCellRenderer"
)
class AnimateShowChangeCellRenderer()
  extends animateShowChangeCellRendererMod.AnimateShowChangeCellRenderer

@js.native
@JSImport(
  "ag-grid-community/dist/lib/rendering/cellRenderers/animateShowChangeCellRenderer",
  "AnimateShowChangeCellRenderer"
)
object AnimateShowChangeCellRenderer extends js.Object {
  var TEMPLATE: js.Any = js.native
}
