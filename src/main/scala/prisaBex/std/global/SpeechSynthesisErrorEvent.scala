/*
 * Binds the browser's global SpeechSynthesisErrorEvent constructor for Scala.js, so the class and
 * its companion object both resolve to that one JavaScript global.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.SpeechSynthesisErrorEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Being native, the constructor bodies never run in Scala; calls go straight to JavaScript.
 */
@js.native
@JSGlobal("SpeechSynthesisErrorEvent")
class SpeechSynthesisErrorEvent protected ()
    extends js.Object
    with prisaBex.std.SpeechSynthesisErrorEvent {
  /**
   * Only this two-argument constructor is public, since the no-argument one is protected.
   */
  def this(`type`: String, eventInitDict: SpeechSynthesisErrorEventInit) = this()
}

/**
 * Instantiable2 mirrors that constructor's argument types for generic instantiation.
 */
@js.native
@JSGlobal("SpeechSynthesisErrorEvent")
object SpeechSynthesisErrorEvent
    extends js.Object
    with Instantiable2[String, SpeechSynthesisErrorEventInit, prisaBex.std.SpeechSynthesisErrorEvent]
