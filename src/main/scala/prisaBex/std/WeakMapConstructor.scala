/*
 * Declares an opaque native JavaScript object type that has no members.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait WeakMapConstructor extends js.Object
