package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("jest.runTimersToTime")
@js.native
object runTimersToTime extends js.Object {
  /**
   * Advances fake time by msToRun, e.g. 1000 fires everything due within one second.
   */
  def apply(msToRun: Double): Typeofjest = js.native
}
