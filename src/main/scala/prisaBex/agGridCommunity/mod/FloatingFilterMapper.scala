/*
 * Exposes ag-grid-community's FloatingFilterMapper to Scala.js: the class builds JavaScript
 * instances typed by the mainMod facade, and the companion object reaches its static mapping table
 * and lookup.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "FloatingFilterMapper")
class FloatingFilterMapper() extends prisaBex.agGridCommunity.mainMod.FloatingFilterMapper {}

@js.native
@JSImport("ag-grid-community", "FloatingFilterMapper")
object FloatingFilterMapper extends js.Object {
  /**
   * Typed js.Any, so reads get no compile-time shape checks.
   */
  var filterToFloatingFilterMapping: js.Any = js.native
  
  /**
   * The lookup runs in JavaScript; Scala receives only the returned String.
   */
  def getFloatingFilterType(filterType: String): String = js.native
}
