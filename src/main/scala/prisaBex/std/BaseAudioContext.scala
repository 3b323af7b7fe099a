/*
 * Native base trait of AudioContext, itself typed as js.Object.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait BaseAudioContext extends js.Object
