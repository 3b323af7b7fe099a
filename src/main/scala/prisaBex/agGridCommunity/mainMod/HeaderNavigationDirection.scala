/*
 * Scala.js facade for the HeaderNavigationDirection enum exported by the ag-grid-community module,
 * typing each member as the header navigation service enum type combined with Double, so members
 * work both as that enum and as numbers.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSBracketAccess

@js.native
@JSImport("ag-grid-community", "HeaderNavigationDirection")
object HeaderNavigationDirection extends js.Object {
  /**
   * Indexes the JS enum object with the given number through bracket access; the result is
   * undefined when no such key exists.
   */
  @JSBracketAccess
  def apply(value: Double): js.UndefOr[prisaBex.agGridCommunity.headerNavigationServiceMod.HeaderNavigationDirection with Double] = js.native
  
  val DOWN: prisaBex.agGridCommunity.headerNavigationServiceMod.HeaderNavigationDirection.DOWN with Double = js.native
  val LEFT: prisaBex.agGridCommunity.headerNavigationServiceMod.HeaderNavigationDirection.LEFT with Double = js.native
  val RIGHT: prisaBex.agGridCommunity.headerNavigationServiceMod.HeaderNavigationDirection.RIGHT with Double = js.native
  val UP: prisaBex.agGridCommunity.headerNavigationServiceMod.HeaderNavigationDirection.UP with Double = js.native
}
