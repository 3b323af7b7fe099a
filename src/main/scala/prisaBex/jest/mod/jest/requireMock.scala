/*
 * Binds jest.requireMock, which returns a module's mocked version typed as TModule with no runtime
 * check.
 */
package prisaBex.jest.mod.jest

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("jest.requireMock")
@js.native
object requireMock extends js.Object {
  def apply[TModule](moduleName: String): TModule = js.native
}
