/*
 * Declares a memberless native JavaScript object type for passing values through.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait WaveShaperNode extends js.Object
