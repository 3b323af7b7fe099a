/*
 * Native trait for the Web Audio AudioBuffer, typed as js.Object.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait AudioBuffer extends js.Object
