/*
 * Binds jest.runOnlyPendingTimers, which fires only timers already pending; timers they schedule
 * wait for a later call.
 */
package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("jest.runOnlyPendingTimers")
@js.native
object runOnlyPendingTimers extends js.Object {
  def apply(): Typeofjest = js.native
}
