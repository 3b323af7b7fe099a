/*
 * GainOptions extends AudioNodeOptions as a native dictionary trait.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait GainOptions extends AudioNodeOptions
