package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Indicates that the module system should never return a mocked version of the specified module from `require()` (e.g. that it should always return the real module).
  */
@JSGlobal("jest.dontMock")
@js.native
object dontMock extends js.Object {
  /**
   * Covers only the named module, not its dependencies; compare deepUnmock.
   */
  def apply(moduleName: String): Typeofjest = js.native
}
