/*
 * Binds ag-grid-community's FloatingFilterWrapper, with the class built from a column and a pinned
 * string and the object holding its statics.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.columnMod.Column
import prisaBex.agGridCommunity.iFilterMod.IFilterDef
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "FloatingFilterWrapper")
class FloatingFilterWrapper() extends prisaBex.agGridCommunity.floatingFilterWrapperMod.FloatingFilterWrapper {
  /**
   * The arguments pass straight through as new FloatingFilterWrapper(column, pinned).
   */
  def this(column: Column, pinned: String) = this()
}

@js.native
@JSImport("ag-grid-community", "FloatingFilterWrapper")
object FloatingFilterWrapper extends js.Object {
  
  var TEMPLATE: js.Any = js.native
  
  /**
   * Backticks let the Scala keyword def serve as the parameter name.
   */
  def getDefaultFloatingFilterType(`def`: IFilterDef): String = js.native
}
