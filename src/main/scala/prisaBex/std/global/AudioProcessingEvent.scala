/*
 * Scala.js facade for the global JavaScript AudioProcessingEvent constructor, taking an event type
 * and init dictionary.
 */
package prisaBex.std.global

import prisaBex.std.AudioProcessingEventInit
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AudioProcessingEvent protected () extends prisaBex.std.AudioProcessingEvent {
  def this(`type`: String, eventInitDict: AudioProcessingEventInit) = this()
}
/**
 * Exposes the same global as a two-argument constructor value.
 */
@js.native
@JSGlobal
object AudioProcessingEvent extends Instantiable2[String, AudioProcessingEventInit, prisaBex.std.AudioProcessingEvent]
