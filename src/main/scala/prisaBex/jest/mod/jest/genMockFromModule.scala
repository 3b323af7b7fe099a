package prisaBex.jest.mod.jest

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Given the name of a module, uses the automatic mocking system to generate an automocked version of the module.
  */
@JSGlobal("jest.genMockFromModule")
@js.native
object genMockFromModule extends js.Object {
  /**
   * The caller picks T; nothing here checks the generated mock against it.
   */
  def apply[T](moduleName: String): T = js.native
}
