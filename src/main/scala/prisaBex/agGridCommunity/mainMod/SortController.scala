/*
 * Binds ag-grid-community's SortController export as a Scala.js class typed by sortControllerMod,
 * with an object for its static field.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.sortControllerMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "SortController")
class SortController ()
    extends sortControllerMod.SortController

@js.native
@JSImport("ag-grid-community", "SortController")
object SortController extends js.Object {
  /**
   * Typed js.Any, so callers must cast it before use.
   */
  var DEFAULT_SORTING_ORDER: js.Any = js.native
}
