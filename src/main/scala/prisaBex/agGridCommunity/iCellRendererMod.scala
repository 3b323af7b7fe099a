package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.iComponentMod.IComponent

@JSImport("ag-grid-community/dist/lib/rendering/cellRenderers/iCellRenderer", JSImport.Namespace)
@js.native
object iCellRendererMod extends js.Object {
  
  @js.native
  trait ICellRenderer extends js.Object
  
  @js.native
  trait ICellRendererComp extends ICellRenderer with IComponent[ICellRendererParams]
  
  /** A plain function taking the params and returning an element or an HTML string. */
  @js.native
  trait ICellRendererFunc extends js.Object
  
  @js.native
  trait ICellRendererParams extends js.Object
  
  @js.native
  trait ISetFilterCellRendererParams extends js.Object
}
