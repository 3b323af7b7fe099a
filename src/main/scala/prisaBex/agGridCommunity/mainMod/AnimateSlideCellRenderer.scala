/*
 * Scala.js facade binding the JavaScript AnimateSlideCellRenderer class with a no-argument
 * constructor, plus a companion object exposing the static TEMPLATE member typed as js.Any.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.animateSlideCellRendererMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport(
  "ag-grid-community/dist/lib/rendering/cellRenderers/animateSlideCellRenderer",
  "AnimateSlideCellRenderer"
)
class AnimateSlideCellRenderer()
  extends animateSlideCellRendererMod.AnimateSlideCellRenderer

@js.native
@JSImport(
  "ag-grid-community/dist/lib/rendering/cellRenderers/animateSlideCellRenderer",
  "AnimateSlideCellRenderer"
)
object AnimateSlideCellRenderer extends js.Object {
  var TEMPLATE: js.Any = js.native
}
