/*
 * Binds jest.runAllTicks, which exhausts the process.nextTick queue under fake timers, and returns
 * the jest object.
 */
package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("jest.runAllTicks")
@js.native
object runAllTicks extends js.Object {
  def apply(): Typeofjest = js.native
}
