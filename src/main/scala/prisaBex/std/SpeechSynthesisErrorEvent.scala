/*
 * Native trait for SpeechSynthesisErrorEvent, typed directly as a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SpeechSynthesisErrorEvent extends js.Object
