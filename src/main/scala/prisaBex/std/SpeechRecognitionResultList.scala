/*
 * Native trait for SpeechRecognitionResultList, declared as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait SpeechRecognitionResultList extends js.Object
