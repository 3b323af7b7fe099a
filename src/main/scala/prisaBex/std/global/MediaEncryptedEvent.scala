/*
 * Scala.js binding to the browser's global MediaEncryptedEvent constructor, creatable from an
 * event type string plus an optional init dictionary.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import prisaBex.std.MediaEncryptedEventInit

@js.native
@JSGlobal
class MediaEncryptedEvent protected () extends js.Object with prisaBex.std.MediaEncryptedEvent {
  /**
   * Native constructor: the arguments go straight to the JavaScript constructor, and the Scala
   * body never runs.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: MediaEncryptedEventInit) = this()
}

/**
 * The companion object is the same global, typed as constructible with one or two arguments.
 */
@js.native
@JSGlobal
object MediaEncryptedEvent extends js.Object with Instantiable1[String, prisaBex.std.MediaEncryptedEvent] with Instantiable2[String, MediaEncryptedEventInit, prisaBex.std.MediaEncryptedEvent]
