/*
 * Binds jest.resetModules, which empties the module registry so that later requires load fresh
 * instances.
 */
package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("jest.resetModules")
@js.native
object resetModules extends js.Object {
  def apply(): Typeofjest = js.native
}
