/*
 * Facade for the HorizontalDirection export of ag-grid-community, exposing its Left and Right
 * members and lookup by number.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSBracketAccess, JSImport}

@JSImport("ag-grid-community", "HorizontalDirection")
@js.native
object HorizontalDirection extends js.Object {
  /**
   * Indexes the JS object with the number, and a key it lacks gives undefined.
   */
  @JSBracketAccess
  def apply(value: Double): js.UndefOr[prisaBex.agGridCommunity.dragAndDropServiceMod.HorizontalDirection with Double] = js.native
  val Left: prisaBex.agGridCommunity.dragAndDropServiceMod.HorizontalDirection.Left with Double = js.native
  val Right: prisaBex.agGridCommunity.dragAndDropServiceMod.HorizontalDirection.Right with Double = js.native
}
