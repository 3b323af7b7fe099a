package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Explicitly supplies the mock object that the module system should return
  * for the specified module.
  */
@JSGlobal("jest.setMock")
@js.native
object setMock extends js.Object {
  /**
   * T is unconstrained; any value is accepted as that module's exports.
   */
  def apply[T](moduleName: String, moduleExports: T): Typeofjest = js.native
}
