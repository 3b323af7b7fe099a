/*
 * Native trait for the DOM EventListenerObject type, a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait EventListenerObject extends js.Object
