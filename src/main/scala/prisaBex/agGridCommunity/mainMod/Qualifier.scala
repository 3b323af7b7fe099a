/*
 * Exposes the Qualifier export; calling it with a name returns a JavaScript function.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "Qualifier")
object Qualifier extends js.Object {
  def apply(name: String): js.Function = js.native
}
