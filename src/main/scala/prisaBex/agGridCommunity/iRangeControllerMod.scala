/*
 * Imports the range controller module namespace, exposing the numeric SelectionHandleType enum
 * with members FILL and RANGE, plus memberless CellRange, IRangeController and
 * ISelectionHandleFactory types.
 */
package prisaBex.agGridCommunity

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSBracketAccess
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/interfaces/iRangeController", JSImport.Namespace)
@js.native
object iRangeControllerMod extends js.Object {
  
  @js.native
  sealed trait SelectionHandleType extends js.Object
  
  @js.native
  object SelectionHandleType extends js.Object {
    
    /**
     * Indexes the enum object by number; a number that is no key yields undefined instead of an
     * error.
     */
    @JSBracketAccess
    def apply(value: Double): js.UndefOr[SelectionHandleType with Double] = js.native
    
    @js.native
    sealed trait FILL extends SelectionHandleType
    
    @js.native
    object FILL extends TopLevel[FILL with Double]
    
    @js.native
    sealed trait RANGE extends SelectionHandleType
    
    @js.native
    object RANGE extends TopLevel[RANGE with Double]
  }
  
  @js.native
  trait CellRange extends js.Object
  
  @js.native
  trait IRangeController extends js.Object
  
  @js.native
  trait ISelectionHandleFactory extends js.Object
}
