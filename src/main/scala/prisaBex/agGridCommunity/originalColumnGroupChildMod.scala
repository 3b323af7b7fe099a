/*
 * A Scala.js facade that binds this module's namespace and types a child of an
 * OriginalColumnGroup, with calls for its id, visibility, column-group-show value and parent link.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import originalColumnGroupMod.OriginalColumnGroup

@JSImport("ag-grid-community/dist/lib/entities/originalColumnGroupChild", JSImport.Namespace)
@js.native
object originalColumnGroupChildMod extends js.Object {
  
  @js.native
  trait OriginalColumnGroupChild extends js.Object {
    /**
     * The result is js.UndefOr, so callers must handle JavaScript returning undefined instead of a
     * string.
     */
    def getColumnGroupShow(): js.UndefOr[String] = js.native
    def getId(): String = js.native
    def isVisible(): Boolean = js.native
    /**
     * Scala.js sends no argument here, so JavaScript sees originalParent as undefined.
     */
    def setOriginalParent(): Unit = js.native
    def setOriginalParent(originalParent: OriginalColumnGroup): Unit = js.native
  }
}
