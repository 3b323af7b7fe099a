/*
 * Declares an opaque native JavaScript type with an unused type parameter.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait WritableStreamDefaultWriter[W] extends js.Object
