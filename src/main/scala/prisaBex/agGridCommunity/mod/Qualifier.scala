/*
 * Binds ag-grid-community's Qualifier export, which takes a name and returns a JavaScript
 * function.
 */
package prisaBex
package agGridCommunity
package mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("ag-grid-community", "Qualifier")
object Qualifier extends js.Object {
  def apply(name: String): js.Function = js.native
}
