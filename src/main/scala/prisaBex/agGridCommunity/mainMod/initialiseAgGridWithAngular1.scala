/*
 * Scala.js binding to the ag-grid-community function initialiseAgGridWithAngular1, called with one
 * untyped argument.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "initialiseAgGridWithAngular1")
object initialiseAgGridWithAngular1 extends js.Object {
  
  def apply(angular: js.Any): Unit = js.native
}
