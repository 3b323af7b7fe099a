package prisaBex.agGridCommunity.mod

import scala.scalajs.js

@js.native
class FloatingFilterMapper() extends prisaBex.agGridCommunity.mainMod.FloatingFilterMapper {}

@js.native
object FloatingFilterMapper extends js.Object {
  /**
   * Typed js.Any, so reads get no compile-time shape checks.
   */
  var filterToFloatingFilterMapping: js.Any = js.native
  
  def getFloatingFilterType(filterType: String): String = js.native
}
