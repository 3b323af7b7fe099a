/*
 * Pairs a facade for the BeanStub class with a companion object; both bind the same
 * ag-grid-community export.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community", "BeanStub")
@js.native
class BeanStub protected () extends prisaBex.agGridCommunity.mainMod.BeanStub

@js.native
@JSImport("ag-grid-community", "BeanStub")
object BeanStub extends js.Object {
  /**
   * Reads and writes the class's static EVENT_DESTROYED property.
   */
  var EVENT_DESTROYED: String = js.native
}
