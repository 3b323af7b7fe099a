/*
 * Imports the header row component module namespace: HeaderRowComp is a Component built from a
 * dept number, a HeaderRowType and a pinned string, and HeaderRowType models a numeric JS enum
 * whose three members are native objects nested in it.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import org.scalablytyped.runtime.TopLevel
import prisaBex.agGridCommunity.componentMod.Component
import scala.scalajs.js.annotation.JSBracketAccess

@JSImport("ag-grid-community/dist/lib/headerRendering/headerRowComp", JSImport.Namespace)
@js.native
object headerRowCompMod extends js.Object {
  
  @js.native
  class HeaderRowComp protected () extends Component {
    /**
     * The no-argument constructor is protected, so Scala callers must use this one; new
     * HeaderRowComp(d, t, p) hands the three arguments to the JS constructor in this order.
     */
    def this(dept: Double, `type`: HeaderRowType, pinned: String) = this()
  }
  
  @js.native
  sealed trait HeaderRowType extends js.Object
  
  @js.native
  object HeaderRowType extends js.Object {
    
    /**
     * Indexes the JS enum object with the number; the result is undefined when no entry has that
     * key.
     */
    @JSBracketAccess
    def apply(value: Double): js.UndefOr[HeaderRowType with Double] = js.native
    
    @js.native
    sealed trait COLUMN extends HeaderRowType
    
    /**
     * Read as a property of the HeaderRowType object and declared as COLUMN with Double, a number
     * carrying the member type.
     */
    @js.native
    object COLUMN extends TopLevel[COLUMN with Double]
    
    @js.native
    sealed trait COLUMN_GROUP extends HeaderRowType
    
    @js.native
    object COLUMN_GROUP extends TopLevel[COLUMN_GROUP with Double]
    
    @js.native
    sealed trait FLOATING_FILTER extends HeaderRowType
    
    @js.native
    object FLOATING_FILTER extends TopLevel[FLOATING_FILTER with Double]
  }
}
