/*
 * Binds the module's Promise class and its static helpers. Instances built here are also typed as
 * the utilsMod Promise.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "Promise")
class Promise[T] protected ()
  extends prisaBex.agGridCommunity.utilsMod.Promise[T] {
  def this(callback: prisaBex.agGridCommunity.promiseMod
    .ResolveAndRejectCallback[T]) = this()
}
@js.native
@JSImport("ag-grid-community", "Promise")
object Promise extends js.Object {
  /**
   * Combines an array of promises into one promise of an array of their values.
   */
  def all[T](
                       promises: js.Array[prisaBex.agGridCommunity.promiseMod
                       .Promise[T]]
                     )
  : prisaBex.agGridCommunity.promiseMod.Promise[js.Array[T]] = js.native
  /**
   * The no-argument overload gives an already resolved promise with no value supplied.
   */
  def resolve[T]()
  : prisaBex.agGridCommunity.promiseMod.Promise[T] = js.native
  def resolve[T](value: T)
  : prisaBex.agGridCommunity.promiseMod.Promise[T] = js.native
}
