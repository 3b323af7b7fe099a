/*
 * Scala.js facade for a JavaScript module's GroupInstanceIdCreator class; every member is
 * js.native, so the imported library supplies the behaviour.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * JSImport.Namespace binds the whole module object, so the class is reached as a member of it.
 */
@JSImport("ag-grid-community/dist/lib/columnController/groupInstanceIdCreator", JSImport.Namespace)
@js.native object groupInstanceIdCreatorMod extends js.Object {
  
  @js.native class GroupInstanceIdCreator () extends js.Object {
    
    /**
     * Typed js.Any, so Scala gives no static checks on reads or writes.
     */
    var existingIds: js.Any = js.native
    
    /**
     * Returns Double because JavaScript numbers are double-precision floats.
     */
    def getInstanceIdForKey(key: String): Double = js.native
  }
  
}
