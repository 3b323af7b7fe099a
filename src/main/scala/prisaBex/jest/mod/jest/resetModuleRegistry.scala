package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("jest.resetModuleRegistry")
@js.native
object resetModuleRegistry extends js.Object {
  /**
   * Separate global name with the same effect as resetModules in jest.
   */
  def apply(): Typeofjest = js.native
}
