/*
 * Binds the imported Optional export, and both overloads, with or without a name, return a
 * JavaScript function.
 */
package prisaBex.agGridCommunity.contextMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/** Marks a constructor parameter as optional. */
@js.native @JSImport("@ag-grid-community/core", "Optional")
object Optional extends js.Object {
  
  def apply(): js.Function = js.native
  
  def apply(name: String): js.Function = js.native
}
