/*
 * Exposes the browser's global HashChangeEvent to Scala.js: the native class extends the std
 * facade, and its companion object creates instances typed as the scala-js-dom raw event.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.raw.{HashChangeEvent => RawHashChangeEvent}
import prisaBex.std.{HashChangeEvent => StdHashChangeEvent}
import prisaBex.std.HashChangeEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HashChangeEvent protected () extends js.Object with StdHashChangeEvent {
  /**
   * Delegating to this() only satisfies Scala; the native JavaScript constructor receives the
   * arguments.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: HashChangeEventInit) = this()
}

/**
  * Constructor of the global `HashChangeEvent`, taking the event type and optional init dictionary.
  */
@js.native
@JSGlobal
object HashChangeEvent extends js.Object with Instantiable1[String, RawHashChangeEvent] with Instantiable2[String, HashChangeEventInit, RawHashChangeEvent]
