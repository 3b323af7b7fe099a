package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.headerNavigationServiceMod.{HeaderNavigationDirection => HeaderNavigationDirectionOrig}
import scala.scalajs.js
import scala.scalajs.js.annotation.{JSBracketAccess, JSImport}

/**
 * Bound to the named export of ag-grid-community; member reads go straight to that JS object.
 */
@JSImport("ag-grid-community", "HeaderNavigationDirection")
@js.native
object HeaderNavigationDirection extends js.Object {
  /**
   * Compiles to obj[value], so a number with no matching key gives undefined.
   */
  @JSBracketAccess
  def apply(value: Double): js.UndefOr[HeaderNavigationDirectionOrig with Double] = js.native
  val DOWN: HeaderNavigationDirectionOrig.DOWN with Double = js.native
  val LEFT: HeaderNavigationDirectionOrig.LEFT with Double = js.native
  val RIGHT: HeaderNavigationDirectionOrig.RIGHT with Double = js.native
  val UP: HeaderNavigationDirectionOrig.UP with Double = js.native
}
