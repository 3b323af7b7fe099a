/*
 * Declares a native JavaScript object type whose parameter T no member uses.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait WeakSet[T] extends js.Object
