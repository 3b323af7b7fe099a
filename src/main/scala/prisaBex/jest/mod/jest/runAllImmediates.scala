/*
 * Binds jest.runAllImmediates, which drains queued setImmediate callbacks under fake timers, and
 * returns the jest object.
 */
package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("jest.runAllImmediates")
@js.native
object runAllImmediates extends js.Object {
  def apply(): Typeofjest = js.native
}
