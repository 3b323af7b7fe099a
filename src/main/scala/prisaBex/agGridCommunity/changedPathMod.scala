/*
 * Declares a Scala.js facade over ag-grid's changedPath module, so Scala code can create and drive
 * its ChangedPath class while all behaviour stays in the JavaScript library. The object is bound
 * to the module's namespace at runtime, and each js.native member forwards to the JavaScript
 * member of the same name. Members typed js.Any stay opaque, so Scala sees only that they exist.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.columnMod.Column
import prisaBex.agGridCommunity.rowNodeMod.RowNode
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/utils/changedPath", JSImport.Namespace)
@js.native
object changedPathMod extends js.Object {

  @js.native
  class ChangedPath protected () extends js.Object {
    /**
     * The public constructor requires both arguments; the protected no-argument one is never
     * callable from outside, so no instance can be made without them.
     */
    def this(
        keepingColumns: Boolean,
        rootNode: RowNode
    ) = this()
    var active: js.Any = js.native
    def addParentNode(): Unit = js.native
    def addParentNode(rowNode: RowNode): Unit = js.native
    def addParentNode(
        rowNode: RowNode,
        columns: js.Array[Column]
    ): Unit = js.native
    /**
     * Lets a literal null be passed as the row node together with columns; Scala picks this
     * overload for null because Null is more specific than RowNode.
     */
    def addParentNode(rowNode: Null, columns: js.Array[Column]): Unit =
      js.native
    def canSkip(rowNode: RowNode): Boolean = js.native
    var createPathItems: js.Any = js.native
    var depthFirstSearchChangedPath: js.Any = js.native
    var depthFirstSearchEverything: js.Any = js.native
    def executeFromRootNode(callback: js.Function1[RowNode, Unit]): Unit =
      js.native
    def forEachChangedNodeDepthFirst(
        callback: js.Function1[RowNode, Unit]
    ): Unit = js.native
    def forEachChangedNodeDepthFirst(
        callback: js.Function1[RowNode, Unit],
        traverseLeafNodes: Boolean
    ): Unit = js.native
    def getNotValueColumnsForNode(
        rowNode: RowNode,
        valueColumns: js.Array[Column]
    ): js.Array[Column] = js.native
    def getValueColumnsForNode(
        rowNode: RowNode,
        valueColumns: js.Array[Column]
    ): js.Array[Column] = js.native
    def isActive(): Boolean = js.native
    val keepingColumns: js.Any = js.native
    var linkPathItems: js.Any = js.native
    var mapToItems: js.Any = js.native
    var nodeIdsToColumns: js.Any = js.native
    val pathRoot: js.Any = js.native
    var populateColumnsMap: js.Any = js.native
    def setInactive(): Unit = js.native
  }

}
