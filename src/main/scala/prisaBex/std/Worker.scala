/*
 * Declares a native JavaScript object type that exposes no members.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait Worker extends js.Object
