/*
 * Declares a memberless native JavaScript object type for opaque passing.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait WebGLActiveInfo extends js.Object
