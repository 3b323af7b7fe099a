/*
 * Binds ag-grid-community's FilterManager twice: as a class for instances and as a same-named
 * object for its static field.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "FilterManager")
class FilterManager() extends prisaBex.agGridCommunity.filterManagerMod.FilterManager

@js.native
@JSImport("ag-grid-community", "FilterManager")
object FilterManager extends js.Object {
  
  /**
   * Because this is a var, an assignment writes to the shared JS static.
   */
  var QUICK_FILTER_SEPARATOR: String = js.native
}
