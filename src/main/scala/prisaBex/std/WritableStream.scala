/*
 * Declares a native JavaScript object type whose type parameter W no member uses.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait WritableStream[W] extends js.Object
