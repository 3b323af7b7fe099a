/*
 * Native trait for the SpeechSynthesisErrorEventInit dictionary, a plain js.Object.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SpeechSynthesisErrorEventInit extends js.Object
