package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Indicates that the module system should never return a mocked version of the specified module and its dependencies.
  */
@JSGlobal("jest.deepUnmock")
@js.native
object deepUnmock extends js.Object {
  /**
   * Unlike dontMock, this also covers the module's dependencies, not just the named module.
   */
  def apply(moduleName: String): Typeofjest = js.native
}
