package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.rowNodeMod.RowNode
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/functions", JSImport.Namespace)
object functionsMod extends js.Object {
  
  /**
    * Default group comparator.
    * @param {*} valueA the first value to be compared.
    * @param {*} valueB the second value to be compared.
    * @param {boolean} accentedCompare whether the comparison should be accented.
    * */
  def defaultGroupComparator(valueA: js.Any, valueB: js.Any, nodeA: RowNode, nodeB: RowNode): Double = js.native
  /**
   * The four-argument overload leaves accentedCompare undefined on the JavaScript side rather than
   * passing false.
   */
  def defaultGroupComparator(valueA: js.Any, valueB: js.Any, nodeA: RowNode, nodeB: RowNode, accentedCompare: Boolean): Double = js.native
}
