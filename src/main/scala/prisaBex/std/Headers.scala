/*
 * Native trait for the Fetch Headers type, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait Headers extends js.Object
