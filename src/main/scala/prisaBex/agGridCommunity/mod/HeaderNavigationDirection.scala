/*
 * Scala.js facade for the HeaderNavigationDirection export of the ag-grid-community package. It
 * gives typed access to the four direction members and to lookup by a numeric key.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSBracketAccess, JSImport}

@JSImport("ag-grid-community", "HeaderNavigationDirection")
@js.native
object HeaderNavigationDirection extends js.Object {
  /**
   * Bracket access indexes the imported JS object with the given number, so a key it lacks yields
   * undefined, hence the UndefOr result.
   */
  @JSBracketAccess
  def apply(value: Double): js.UndefOr[prisaBex.agGridCommunity.headerNavigationServiceMod.HeaderNavigationDirection with Double] = js.native
  val DOWN: prisaBex.agGridCommunity.headerNavigationServiceMod.HeaderNavigationDirection.DOWN with Double = js.native
  val LEFT: prisaBex.agGridCommunity.headerNavigationServiceMod.HeaderNavigationDirection.LEFT with Double = js.native
  val RIGHT: prisaBex.agGridCommunity.headerNavigationServiceMod.HeaderNavigationDirection.RIGHT with Double = js.native
  val UP: prisaBex.agGridCommunity.headerNavigationServiceMod.HeaderNavigationDirection.UP with Double = js.native
}
