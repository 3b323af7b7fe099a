/*
 * Native trait for the MediaEncryptedEventInit dictionary, a plain js.Object.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait MediaEncryptedEventInit extends js.Object
