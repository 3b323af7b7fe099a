/*
 * Declares a Scala.js facade for the ag-grid-community abstractHeaderWrapper module, bound as a
 * namespace object. Its abstract header class exposes the column it belongs to and its pinned
 * string, both as JavaScript fields and as getters.
 */
package prisaBex
package agGridCommunity

import prisaBex.agGridCommunity.columnMod.Column
import prisaBex.agGridCommunity.columnGroupMod.ColumnGroup
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

@js.native
@JSImport("ag-grid-community/dist/lib/headerRendering/header/abstractHeaderWrapper", JSImport.Namespace)
object abstractHeaderWrapperMod extends js.Object {

  @js.native
  abstract class AbstractHeaderWrapper (
      
  ) extends managedFocusComponentMod.ManagedFocusComponent {
    
    /**
     * The type is an untagged js union, so a Column or a ColumnGroup arrives with no wrapper, and
     * callers must test its runtime class to know which one they have.
     */
    val column: Column | ColumnGroup = js.native
    
    /**
      * Returns the column used by this header.
      */
    def getColumn(): Column | ColumnGroup = js.native
    
    def getPinned(): String = js.native
    
    val pinned: String = js.native
    
  }
}
