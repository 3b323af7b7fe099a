package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.sortControllerMod
import scala.scalajs.js

@js.native
class SortController ()
    extends sortControllerMod.SortController

@js.native
object SortController extends js.Object {
  /**
   * Typed js.Any, so the compiler checks nothing about its shape.
   */
  var DEFAULT_SORTING_ORDER: js.Any = js.native
}
