/*
 * Binds the SelectionHandleType object from the module, giving its FILL and RANGE members and
 * numeric bracket lookup.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSBracketAccess, JSImport}

@js.native
@JSImport("ag-grid-community/main", "SelectionHandleType")
object SelectionHandleType extends js.Object {
  /**
   * Reads the object with a number in brackets; the UndefOr result covers numbers that have no
   * entry.
   */
  @JSBracketAccess
  def apply(value: Double): js.UndefOr[prisaBex.agGridCommunity.iRangeControllerMod.SelectionHandleType with Double] = js.native
  val FILL: prisaBex.agGridCommunity.iRangeControllerMod.SelectionHandleType.FILL with Double = js.native
  val RANGE: prisaBex.agGridCommunity.iRangeControllerMod.SelectionHandleType.RANGE with Double = js.native
}
