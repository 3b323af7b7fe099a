/*
 * Scala.js facade for ag-grid-community's HorizontalDirection enum, each member typed as the
 * drag-and-drop service enum type combined with Double.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSBracketAccess

@js.native
@JSImport("ag-grid-community", "HorizontalDirection")
object HorizontalDirection extends js.Object {
  /**
   * Bracket lookup by numeric key on the JS enum object; yields undefined when the key is absent.
   */
  @JSBracketAccess
  def apply(value: Double): js.UndefOr[prisaBex.agGridCommunity.dragAndDropServiceMod.HorizontalDirection with Double] = js.native
  
  val Left: prisaBex.agGridCommunity.dragAndDropServiceMod.HorizontalDirection.Left with Double = js.native
  val Right: prisaBex.agGridCommunity.dragAndDropServiceMod.HorizontalDirection.Right with Double = js.native
}
