package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js

@js.native
object GridListener extends js.Object {
  /**
   * Result is an untyped js.Function, so arguments and return values go unchecked.
   */
  def apply(eventName: String): js.Function = js.native
}
