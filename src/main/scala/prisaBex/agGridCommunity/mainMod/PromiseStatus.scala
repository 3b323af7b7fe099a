/*
 * Exposes the PromiseStatus enum object, so Scala code reads its members as numbers typed with
 * their promiseMod status.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSBracketAccess

@js.native
@JSImport("ag-grid-community", "PromiseStatus")
object PromiseStatus extends js.Object {
  
  /**
   * Compiles to PromiseStatus[value] in JavaScript; the result is undefined when the object has no
   * such key.
   */
  @JSBracketAccess
  def apply(value: Double): js.UndefOr[prisaBex.agGridCommunity.promiseMod.PromiseStatus with Double] = js.native
  
  val IN_PROGRESS: prisaBex.agGridCommunity.promiseMod.PromiseStatus.IN_PROGRESS with Double = js.native
  
  val RESOLVED: prisaBex.agGridCommunity.promiseMod.PromiseStatus.RESOLVED with Double = js.native
}
