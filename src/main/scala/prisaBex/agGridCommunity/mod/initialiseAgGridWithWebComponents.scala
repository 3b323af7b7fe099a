/*
 * Binds ag-grid-community's initialiseAgGridWithWebComponents export as a call with no arguments.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "initialiseAgGridWithWebComponents")
object initialiseAgGridWithWebComponents extends js.Object {
  def apply(): Unit = js.native
}
