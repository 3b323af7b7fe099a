/*
 * Binds ag-grid-community's Promise class and its companion. The class extends the mainMod Promise
 * type, and the companion's all and resolve return promiseMod Promise values.
 */
package prisaBex
package agGridCommunity
package mod

import prisaBex.agGridCommunity.promiseMod.ResolveAndRejectCallback
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("ag-grid-community", "Promise")
class Promise[T] protected () extends prisaBex.agGridCommunity.mainMod.Promise[T] {
  /**
   * The no-argument constructor is protected, so code outside builds instances from a
   * resolve-and-reject callback.
   */
  def this(callback: ResolveAndRejectCallback[T]) = this()
}
@js.native @JSImport("ag-grid-community", "Promise")
object Promise extends js.Object {
  /**
   * Takes an array of promises of T and yields one promise of an array of T.
   */
  def all[T](promises: js.Array[prisaBex.agGridCommunity.promiseMod.Promise[T]]): prisaBex.agGridCommunity.promiseMod.Promise[js.Array[T]] = js.native
  def resolve[T](): prisaBex.agGridCommunity.promiseMod.Promise[T] = js.native
  def resolve[T](value: T): prisaBex.agGridCommunity.promiseMod.Promise[T] = js.native
}
