/*
 * Declares a native JavaScript object type with no members of its own.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait XMLSerializer extends js.Object
