/*
 * Binds ag-grid-community's initialiseAgGridWithAngular1 export, passing an untyped angular value
 * straight through.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "initialiseAgGridWithAngular1")
object initialiseAgGridWithAngular1 extends js.Object {
  def apply(angular: js.Any): Unit = js.native
}
