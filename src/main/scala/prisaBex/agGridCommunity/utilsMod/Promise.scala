/*
 * Scala.js facades for the ag-grid utils Promise class and its static helpers. Instances inherit
 * their behavior from promiseMod.Promise, and the helpers return that type.
 */
package prisaBex
package agGridCommunity
package utilsMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/utils", "Promise")
@js.native
class Promise[T] () extends promiseMod.Promise[T] {
  /**
   * The callback receives two functions: one that takes a T, and one that takes any value.
   */
  def this(callback: js.Function2[js.Function1[T, Unit], js.Function1[js.Any, Unit], Unit]) = this()
}

@JSImport("ag-grid-community/dist/lib/utils", "Promise")
@js.native
object Promise extends js.Object {
  def all[T](promises: js.Array[promiseMod.Promise[T]]): promiseMod.Promise[js.Array[T]] = js.native
  
  def resolve[T](): promiseMod.Promise[T] = js.native
  
  def resolve[T](value: T): promiseMod.Promise[T] = js.native
}
