/*
 * Types the drag-and-drop module: a BeanStub service, memberless traits for drag items, events and
 * drop targets, and HorizontalDirection, whose values are Doubles tagged with marker traits.
 */
package prisaBex.agGridCommunity

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSBracketAccess
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/dragAndDrop/dragAndDropService", JSImport.Namespace)
@js.native
object dragAndDropServiceMod extends js.Object {
  
  @js.native
  sealed trait HorizontalDirection extends js.Object
  
  @js.native
  object HorizontalDirection extends js.Object {
    
    /**
     * Reads HorizontalDirection[value] on the JavaScript object; UndefOr covers a key with no
     * entry.
     */
    @JSBracketAccess
    def apply(value: Double): js.UndefOr[HorizontalDirection with Double] = js.native
    
    @js.native
    sealed trait Left extends HorizontalDirection
    
    /**
     * Through TopLevel, this object is the value itself, typed as both Left and Double.
     */
    @js.native
    object Left extends TopLevel[Left with Double]
    
    @js.native
    sealed trait Right extends HorizontalDirection
    
    @js.native
    object Right extends TopLevel[Right with Double]
  }
  
  @js.native
  class DragAndDropService () extends beanStubMod.BeanStub
  
  @js.native
  trait DragItem extends js.Object
  
  @js.native
  trait DraggingEvent extends js.Object
  
  @js.native
  trait DropTarget extends js.Object
}
