/*
 * Native trait for MediaEncryptedEvent, typed directly as a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait MediaEncryptedEvent extends js.Object
