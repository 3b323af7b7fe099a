/*
 * Native trait for the CloseEventInit dictionary, a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait CloseEventInit extends js.Object
