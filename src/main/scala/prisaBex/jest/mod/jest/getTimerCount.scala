package prisaBex.jest.mod.jest

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * Returns the number of fake timers still left to run.
  */
@JSGlobal("jest.getTimerCount")
@js.native
object getTimerCount extends js.Object {
  /**
   * JS numbers arrive as Double; the count is whole, so toInt is lossless.
   */
  def apply(): Double = js.native
}
