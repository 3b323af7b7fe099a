/*
 * Native trait for the Push API PushSubscription, a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait PushSubscription extends js.Object
