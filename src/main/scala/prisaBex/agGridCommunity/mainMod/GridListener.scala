/*
 * Binds the GridListener export as an object; apply calls it with an event name and returns the
 * JavaScript function it gives back.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "GridListener")
object GridListener extends js.Object {
  def apply(eventName: String): js.Function = js.native
}
