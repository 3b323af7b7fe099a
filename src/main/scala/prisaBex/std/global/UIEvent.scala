/*
 * Exposes the global JavaScript UIEvent constructor to Scala.js as a native class, plus a
 * companion that can be instantiated through the Instantiable helpers and yields the scalajs-dom
 * UIEvent type.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.raw.{UIEvent => RawUIEvent}
import prisaBex.std.UIEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("UIEvent")
@js.native
class UIEvent protected () extends js.Object with prisaBex.std.UIEvent {
  /**
   * As a native constructor, the `this()` body never runs; the arguments go straight to the
   * JavaScript constructor.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: UIEventInit) = this()
}

@JSGlobal("UIEvent")
@js.native
object UIEvent extends js.Object with Instantiable1[String, RawUIEvent] with Instantiable2[String, UIEventInit, RawUIEvent]
