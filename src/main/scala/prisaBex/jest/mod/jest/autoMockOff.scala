package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Disables automatic mocking in the module loader.
  *
  * After this method is called, all `require()`s will return the real versions of each module (rather than a mocked version).
  */
@JSGlobal("jest.autoMockOff")
@js.native
object autoMockOff extends js.Object {
  /**
   * Same described effect as disableAutomock; the Typeofjest result lets further calls chain.
   */
  def apply(): Typeofjest = js.native
}
