package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The options associated with a push subscription.
  */
@js.native
@JSGlobal
class PushSubscriptionOptions() extends js.Object with prisaBex.std.PushSubscriptionOptions

/**
 * Construction through this object yields the scala-js-dom type, not
 * prisaBex.std.PushSubscriptionOptions.
 */
@js.native
@JSGlobal
object PushSubscriptionOptions extends js.Object with Instantiable0[org.scalajs.dom.experimental.push.PushSubscriptionOptions]
