/*
 * AudioContext is declared as a native subtype of BaseAudioContext.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait AudioContext extends BaseAudioContext
