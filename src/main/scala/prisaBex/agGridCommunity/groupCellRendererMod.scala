/*
 * Imports the group cell renderer module namespace and exposes a renderer class and its parameter
 * trait, both built on the shared cell-renderer interfaces.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.componentMod.Component
import prisaBex.agGridCommunity.iCellRendererMod.ICellRendererComp
import prisaBex.agGridCommunity.iCellRendererMod.ICellRendererParams

@JSImport("ag-grid-community/dist/lib/rendering/cellRenderers/groupCellRenderer", JSImport.Namespace)
@js.native
object groupCellRendererMod extends js.Object {
  
  /**
   * Joins the Component base class with ICellRendererComp, so an instance fits either static type.
   */
  @js.native
  class GroupCellRenderer () extends Component with ICellRendererComp
  
  /**
   * Extends ICellRendererParams, so these params are accepted wherever base renderer params are.
   */
  @js.native
  trait GroupCellRendererParams extends ICellRendererParams
}
