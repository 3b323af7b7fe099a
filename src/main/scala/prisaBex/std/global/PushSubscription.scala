/*
 * Exposes the global JavaScript PushSubscription constructor to Scala.js code.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PushSubscription() extends js.Object with prisaBex.std.PushSubscription

/**
 * Instances built through this companion have the scala-js-dom type, not the prisaBex trait.
 */
@js.native
@JSGlobal
object PushSubscription extends js.Object with Instantiable0[org.scalajs.dom.experimental.push.PushSubscription]
