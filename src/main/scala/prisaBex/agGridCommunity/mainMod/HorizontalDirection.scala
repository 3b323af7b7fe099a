package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.dragAndDropServiceMod.{HorizontalDirection => HorizontalDirectionInner}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSBracketAccess

@js.native
@JSImport("ag-grid-community", "HorizontalDirection")
object HorizontalDirection extends js.Object {
  /**
   * Bracket access on the JS enum; a number with no matching member gives undefined, so check
   * before using.
   */
  @JSBracketAccess
  def apply(value: Double): js.UndefOr[HorizontalDirectionInner with Double] = js.native
  
  val Left: HorizontalDirectionInner.Left with Double = js.native
  val Right: HorizontalDirectionInner.Right with Double = js.native
}
