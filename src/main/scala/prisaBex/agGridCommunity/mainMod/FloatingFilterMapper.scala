/*
 * Binds ag-grid-community's FloatingFilterMapper, with the class for instances and the object for
 * its statics.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "FloatingFilterMapper")
class FloatingFilterMapper extends prisaBex.agGridCommunity.floatingFilterMapperMod.FloatingFilterMapper

@js.native
@JSImport("ag-grid-community", "FloatingFilterMapper")
object FloatingFilterMapper extends js.Object {
  
  /**
   * This is typed js.Any, so reading entries needs a cast or dynamic access.
   */
  var filterToFloatingFilterMapping: js.Any = js.native
  
  /**
   * Static call that maps one filter-type string to another.
   */
  def getFloatingFilterType(filterType: String): String = js.native
}
