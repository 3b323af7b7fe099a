/*
 * Binds jest.restoreAllMocks, which puts spied-on originals back, and returns the jest object for
 * chaining.
 */
package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("jest.restoreAllMocks")
@js.native
object restoreAllMocks extends js.Object {
  def apply(): Typeofjest = js.native
}
