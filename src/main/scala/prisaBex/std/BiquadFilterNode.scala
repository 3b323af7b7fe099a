/*
 * Native trait for the Web Audio BiquadFilterNode, typed as js.Object.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait BiquadFilterNode extends js.Object
