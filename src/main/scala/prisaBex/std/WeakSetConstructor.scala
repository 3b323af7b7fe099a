/*
 * Declares an empty native JavaScript facade type used only as a type.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait WeakSetConstructor extends js.Object
