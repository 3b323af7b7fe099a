/*
 * Binds the defaultGroupComparator export of ag-grid-community as a Scala.js facade, so Scala code
 * can call it with two group values and their row nodes.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.rowNodeMod.RowNode

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "defaultGroupComparator")
object defaultGroupComparator extends js.Object {
  
  /**
   * This four-argument overload passes exactly these four arguments to the JavaScript function.
   */
  def apply(valueA: js.Any, valueB: js.Any, nodeA: RowNode, nodeB: RowNode): Double = js.native
  
  /**
   * Leaving out accentedCompare sends no argument at all, not false.
   */
  def apply(valueA: js.Any, valueB: js.Any, nodeA: RowNode, nodeB: RowNode, accentedCompare: Boolean): Double = js.native
}
