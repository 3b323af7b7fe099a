/*
 * Binds the global jest.fn, which returns a mock function, with or without a wrapped
 * implementation.
 */
package prisaBex.jest.mod.jest

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal("jest.fn")
@js.native
object fn extends js.Object {
  def apply(): Mock_[_, _] = js.native
  
  /**
   * T is the result type and Y the argument type, in both Function1 and Mock_.
   */
  def apply[T, Y](implementation: js.Function1[Y, T]): Mock_[T, Y] = js.native
}
