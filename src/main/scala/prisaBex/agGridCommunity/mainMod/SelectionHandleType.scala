/*
 * Scala.js facade for the SelectionHandleType object exported by the ag-grid-community module,
 * giving typed access to its two members and a reverse lookup from number to case.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.iRangeControllerMod
import prisaBex.agGridCommunity.iRangeControllerMod.SelectionHandleType.FILL
import prisaBex.agGridCommunity.iRangeControllerMod.SelectionHandleType.RANGE
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSBracketAccess

@js.native
@JSImport("ag-grid-community", "SelectionHandleType")
object SelectionHandleType extends js.Object {
  /**
   * Compiles to SelectionHandleType[value]; yields undefined when no entry exists for that number.
   */
  @JSBracketAccess
  def apply(value: Double): js.UndefOr[iRangeControllerMod.SelectionHandleType with Double] = js.native
  /**
   * Each member is typed as its case type intersected with Double, so it can be passed wherever
   * that case type or a plain number is expected.
   */
  val FILL: FILL with Double = js.native
  val RANGE: RANGE with Double = js.native
}
