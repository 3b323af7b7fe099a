/*
 * Binds the GridListener export of the gridListener module as an object that is called like a
 * function.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/gridListener", "GridListener")
@js.native
object GridListener extends js.Object {
  /**
   * GridListener("x") calls the imported export itself with the event name.
   */
  def apply(eventName: String): js.Function = js.native
}
