/*
 * Binds jest.resetAllMocks, which clears every mock's recorded calls and implementations, and
 * returns the jest object.
 */
package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("jest.resetAllMocks")
@js.native
object resetAllMocks extends js.Object {
  def apply(): Typeofjest = js.native
}
