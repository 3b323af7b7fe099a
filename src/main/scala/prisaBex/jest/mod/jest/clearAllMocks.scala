package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Resets the state of all mocks. Equivalent to calling `.mockClear()` on every mocked function.
  */
@JSGlobal("jest.clearAllMocks")
@js.native
object clearAllMocks extends js.Object {
  /**
   * Takes no arguments; the Typeofjest result lets further jest calls chain.
   */
  def apply(): Typeofjest = js.native
}
