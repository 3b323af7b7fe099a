/*
 * Declares a native type that adds nothing to AudioNodeOptions but its name.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait WaveShaperOptions extends AudioNodeOptions
