package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("jest.advanceTimersByTime")
@js.native
object runTimersToTime extends js.Object {
  /**
   * Advances fake time by msToRun, e.g. 1000 fires everything due within one second. Old name of
   * advanceTimersByTime, the only one Jest 29 has, so it binds to that.
   */
  def apply(msToRun: Double): Typeofjest = js.native
}
