package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Removes any pending timers from the timer system.
  */
@JSGlobal("jest.clearAllTimers")
@js.native
object clearAllTimers extends js.Object {
  /**
   * Affects only pending timers. Jest 29 returns undefined here, not the jest object: do not chain.
   */
  def apply(): Typeofjest = js.native
}
