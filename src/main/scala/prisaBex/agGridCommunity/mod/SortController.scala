/*
 * Facade for SortController whose companion exposes the static DEFAULT_SORTING_ORDER, typed
 * js.Any, so callers must cast it before use.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/main", "SortController")
class SortController () extends prisaBex.agGridCommunity.mainMod.SortController

@js.native
@JSImport("ag-grid-community/main", "SortController")
object SortController extends js.Object {
  var DEFAULT_SORTING_ORDER: js.Any = js.native
}
