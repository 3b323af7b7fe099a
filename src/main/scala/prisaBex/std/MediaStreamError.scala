/*
 * Native trait MediaStreamError, declared as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait MediaStreamError extends js.Object
