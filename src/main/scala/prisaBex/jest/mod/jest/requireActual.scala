/*
 * Binds jest.requireActual, which returns a module's real exports typed as TModule with no runtime
 * check.
 */
package prisaBex.jest.mod.jest

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("jest.requireActual")
@js.native
object requireActual extends js.Object {
  def apply[TModule](moduleName: String): TModule = js.native
}
