/*
 * Binds jest.runAllTimers, which fires fake timers until none remain, including timers scheduled
 * while they run.
 */
package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("jest.runAllTimers")
@js.native
object runAllTimers extends js.Object {
  def apply(): Typeofjest = js.native
}
