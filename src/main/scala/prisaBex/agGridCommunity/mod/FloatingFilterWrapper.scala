/*
 * Scala.js facade for the ag-grid-community FloatingFilterWrapper export, with the class for
 * instances and the object for its static members.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.columnMod.Column
import prisaBex.agGridCommunity.iFilterMod.IFilterDef

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "FloatingFilterWrapper")
class FloatingFilterWrapper() extends prisaBex.agGridCommunity.mainMod.FloatingFilterWrapper {
  /**
   * Since the class is js.native, both arguments go to the JavaScript constructor.
   */
  def this(column: Column, pinned: String) = this()
}

@js.native
@JSImport("ag-grid-community", "FloatingFilterWrapper")
object FloatingFilterWrapper extends js.Object {
  var TEMPLATE: js.Any = js.native
  
  /**
   * The parameter name is backticked because def is a Scala keyword.
   */
  def getDefaultFloatingFilterType(`def`: IFilterDef): String = js.native
}
