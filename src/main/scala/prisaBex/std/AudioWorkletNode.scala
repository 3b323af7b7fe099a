/*
 * Native trait for AudioWorkletNode, declared as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait AudioWorkletNode extends js.Object
