package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.headerNavigationServiceMod.{HeaderNavigationDirection => HeaderNavigationDirectionInner}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSBracketAccess

@js.native
@JSImport("ag-grid-community", "HeaderNavigationDirection")
object HeaderNavigationDirection extends js.Object {
  /**
   * Indexes the JS enum object with the number, so a value matching no member yields undefined
   * instead of throwing.
   */
  @JSBracketAccess
  def apply(value: Double): js.UndefOr[HeaderNavigationDirectionInner with Double] = js.native
  
  val DOWN: HeaderNavigationDirectionInner.DOWN with Double = js.native
  val LEFT: HeaderNavigationDirectionInner.LEFT with Double = js.native
  val RIGHT: HeaderNavigationDirectionInner.RIGHT with Double = js.native
  val UP: HeaderNavigationDirectionInner.UP with Double = js.native
}
