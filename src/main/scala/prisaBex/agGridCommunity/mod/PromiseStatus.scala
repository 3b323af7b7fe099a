/*
 * Exposes ag-grid-community's PromiseStatus enum, whose members are typed both as the enum member
 * and as Double.
 */
package prisaBex
package agGridCommunity
package mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSBracketAccess
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("ag-grid-community", "PromiseStatus")
object PromiseStatus extends js.Object {
  /**
   * Indexes the enum object by a number; the result is undefined when no entry has that key.
   */
  @JSBracketAccess
  def apply(value: Double): js.UndefOr[promiseMod.PromiseStatus with Double] = js.native
  val IN_PROGRESS: promiseMod.PromiseStatus.IN_PROGRESS with Double = js.native
  val RESOLVED: promiseMod.PromiseStatus.RESOLVED with Double = js.native
}
