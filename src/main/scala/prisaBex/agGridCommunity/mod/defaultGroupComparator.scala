/*
 * Binds ag-grid-community's defaultGroupComparator export, passing two values and their RowNodes
 * straight to JavaScript; the second overload also passes an accentedCompare flag.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.rowNodeMod.RowNode
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "defaultGroupComparator")
object defaultGroupComparator extends js.Object {
  def apply(
    valueA: js.Any,
    valueB: js.Any,
    nodeA: RowNode,
    nodeB: RowNode
  ): Double = js.native
  def apply(
    valueA: js.Any,
    valueB: js.Any,
    nodeA: RowNode,
    nodeB: RowNode,
    accentedCompare: Boolean
  ): Double = js.native
}
