package prisaBex.agGridCommunity

import scala.scalajs.js

/**
 * Every member is implemented in JavaScript, so Scala adds no checks.
 */
@js.native
object agGridWebComponentMod extends js.Object {
  def initialiseAgGridWithWebComponents(): Unit = js.native
}
