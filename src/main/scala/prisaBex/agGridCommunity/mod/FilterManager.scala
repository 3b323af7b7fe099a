/*
 * Scala.js facade binding the ag-grid-community FilterManager export, both as a constructible
 * class and as its static side.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "FilterManager")
class FilterManager() extends prisaBex.agGridCommunity.mainMod.FilterManager {}

@js.native
@JSImport("ag-grid-community", "FilterManager")
object FilterManager extends js.Object {
  /**
   * A var, so it can be read and reassigned on the JavaScript object.
   */
  var QUICK_FILTER_SEPARATOR: String = js.native
}
