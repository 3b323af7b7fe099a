package prisaBex.jest.mod.jest

import prisaBex.jest.anon.Typeofjest
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * Runs failed tests n-times until they pass or until the max number of retries is exhausted.
  */
@JSGlobal("jest.retryTimes")
@js.native
object retryTimes extends js.Object {
  /**
   * Takes a JS number as Double; pass a whole count of retries.
   */
  def apply(numRetries: Double): Typeofjest = js.native
}
