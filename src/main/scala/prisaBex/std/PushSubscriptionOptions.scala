/*
 * Native trait for PushSubscriptionOptions, declared as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait PushSubscriptionOptions extends js.Object
