/*
 * AudioWorkletNodeOptions extends AudioNodeOptions, so it fits where those are expected.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait AudioWorkletNodeOptions extends AudioNodeOptions
