/*
 * Facade for a cell renderer class that is both a Component and an ICellRenderer, so it fits
 * wherever either type is asked for.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.componentMod.Component
import prisaBex.agGridCommunity.iCellRendererMod.ICellRenderer

@JSImport("ag-grid-community/dist/lib/rendering/cellRenderers/animateShowChangeCellRenderer", JSImport.Namespace)
@js.native
object animateShowChangeCellRendererMod extends js.Object {
  
  @js.native
  class AnimateShowChangeCellRenderer () extends Component with ICellRenderer
}
