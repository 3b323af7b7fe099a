package prisaBex
package agGridCommunity
package mod

import prisaBex.agGridCommunity.mainMod.{Promise => PromiseAlias}
import prisaBex.agGridCommunity.promiseMod.{Promise => PromiseCommunityAlias}
import prisaBex.agGridCommunity.promiseMod.ResolveAndRejectCallback
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("ag-grid-community", "Promise")
class Promise[T] protected () extends PromiseAlias[T] {
  /**
   * The no-argument constructor is protected, so callers must pass the callback.
   */
  def this(callback: ResolveAndRejectCallback[T]) = this()
}
@js.native @JSImport("ag-grid-community", "Promise")
object Promise extends js.Object {
  /**
   * Typed as one promise holding an array of results.
   */
  def all[T](promises: js.Array[PromiseCommunityAlias[T]]): PromiseCommunityAlias[js.Array[T]] = js.native
  def resolve[T](): PromiseCommunityAlias[T] = js.native
  def resolve[T](value: T): PromiseCommunityAlias[T] = js.native
}
