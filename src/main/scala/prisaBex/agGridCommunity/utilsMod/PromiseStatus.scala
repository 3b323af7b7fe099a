/*
 * Facade for the ag-grid utils PromiseStatus object, which exposes two numeric constants and
 * lookup by number.
 */
package prisaBex
package agGridCommunity
package utilsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSBracketAccess
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.|

@JSImport("ag-grid-community/dist/lib/utils", "PromiseStatus")
@js.native
object PromiseStatus extends js.Object {
  val IN_PROGRESS: Double = js.native
  
  val RESOLVED: Double = js.native
  
  /**
   * Reads the property keyed by value; the result is a String, or undefined.
   */
  @JSBracketAccess
  def apply(value: Double): String | Unit = js.native
}
