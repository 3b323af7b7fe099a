/*
 * Binds the browser's global CloseEvent constructor: the class types instances as
 * prisaBex.std.CloseEvent, while the companion's Instantiable overloads yield scala-js-dom
 * CloseEvent.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CloseEvent protected () extends js.Object with prisaBex.std.CloseEvent {
  /**
   * In a native facade, the arguments go straight to the JavaScript constructor; the call to
   * this() only satisfies Scala.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: prisaBex.std.CloseEventInit) = this()
}
@js.native
@JSGlobal
object CloseEvent
    extends js.Object
    with Instantiable1[String, org.scalajs.dom.raw.CloseEvent]
    with Instantiable2[String, prisaBex.std.CloseEventInit, org.scalajs.dom.raw.CloseEvent]
