package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("jest.resetModules")
@js.native
object resetModuleRegistry extends js.Object {
  /**
   * Old name of resetModules; Jest 29 has only jest.resetModules, so it binds to that.
   */
  def apply(): Typeofjest = js.native
}
