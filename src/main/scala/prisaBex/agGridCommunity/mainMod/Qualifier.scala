package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js

@js.native
object Qualifier extends js.Object {
  /**
   * Returns an untyped js.Function, so its arguments are not checked by Scala.
   */
  def apply(name: String): js.Function = js.native
}
