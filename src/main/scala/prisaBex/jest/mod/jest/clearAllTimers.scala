package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Removes any pending timers from the timer system.
  */
@JSImport("jest", "clearAllTimers")
@js.native
object clearAllTimers extends js.Object {
  /**
   * Affects only pending timers; the Typeofjest result lets further calls chain.
   */
  def apply(): Typeofjest = js.native
}
