/*
 * Native trait for the Web Audio GainNode, typed as js.Object.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait GainNode extends js.Object
