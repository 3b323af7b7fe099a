/*
 * Binds the rowDragComp module, whose IRowDragItem is a DragItem of the drag-and-drop service
 * typings.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.dragAndDropServiceMod.DragItem

@JSImport("ag-grid-community/dist/lib/rendering/row/rowDragComp", JSImport.Namespace)
@js.native
object rowDragCompMod extends js.Object {
  
  @js.native
  trait IRowDragItem extends DragItem
}
