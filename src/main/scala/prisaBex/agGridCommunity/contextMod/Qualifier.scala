package prisaBex.agGridCommunity.contextMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Indicate what bean to wire in, when multiple beans of that type are available. */
@js.native @JSImport("@ag-grid-community/core", "Qualifier")
object Qualifier extends js.Object {
  
  /**
   * Returns the decorator to apply rather than decorating the parameter itself.
   */
  def apply(name: String): js.Function = js.native
}
