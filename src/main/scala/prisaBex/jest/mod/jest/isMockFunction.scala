package prisaBex.jest.mod.jest

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Determines if the given function is a mocked function.
  */
@JSGlobal("jest.isMockFunction")
@js.native
object isMockFunction extends js.Object {
  /**
   * Accepts any JS value, not only functions; anything that is not a mock gives false.
   */
  def apply(fn: js.Any): Boolean = js.native
}
