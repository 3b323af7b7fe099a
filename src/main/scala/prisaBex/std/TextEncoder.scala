/*
 * Native trait for the Encoding API TextEncoder, a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait TextEncoder extends js.Object
