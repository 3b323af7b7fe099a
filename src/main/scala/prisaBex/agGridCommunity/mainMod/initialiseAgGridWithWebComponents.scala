/*
 * Scala.js binding to the no-argument ag-grid-community function
 * initialiseAgGridWithWebComponents, which returns nothing.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "initialiseAgGridWithWebComponents")
object initialiseAgGridWithWebComponents extends js.Object {
  
  def apply(): Unit = js.native
}
