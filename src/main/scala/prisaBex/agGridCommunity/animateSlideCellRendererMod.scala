/*
 * Types the sliding cell renderer, which, like the show-change one, mixes ICellRenderer into
 * Component and declares no members.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.componentMod.Component
import prisaBex.agGridCommunity.iCellRendererMod.ICellRenderer

@JSImport("ag-grid-community/dist/lib/rendering/cellRenderers/animateSlideCellRenderer", JSImport.Namespace)
@js.native
object animateSlideCellRendererMod extends js.Object {
  
  @js.native
  class AnimateSlideCellRenderer () extends Component with ICellRenderer
}
