/*
 * Native trait for the HashChangeEventInit dictionary, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait HashChangeEventInit extends js.Object
