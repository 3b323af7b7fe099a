/*
 * Exposes the Optional export as a callable object; either apply overload returns an untyped
 * js.Function.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("ag-grid-community/dist/lib/utils/function", "Optional")
object Optional extends js.Object {
  def apply(): js.Function = js.native
  
  def apply(name: String): js.Function = js.native
}
