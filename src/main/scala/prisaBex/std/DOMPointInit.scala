/*
 * Native trait for the DOMPointInit dictionary, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait DOMPointInit extends js.Object
