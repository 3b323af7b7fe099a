/*
 * Scala.js facade for the JavaScript global SpeechRecognitionResultList, typed through the
 * prisaBex.std.SpeechRecognitionResultList trait.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SpeechRecognitionResultList")
class SpeechRecognitionResultList
    extends js.Object
    with prisaBex.std.SpeechRecognitionResultList

/**
 * The companion binds to the same global constructor, and Instantiable0 lets Scala code construct
 * it with no arguments.
 */
@js.native
@JSGlobal("SpeechRecognitionResultList")
object SpeechRecognitionResultList
    extends js.Object
    with Instantiable0[prisaBex.std.SpeechRecognitionResultList]
