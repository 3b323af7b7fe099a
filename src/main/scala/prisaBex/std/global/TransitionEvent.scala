/*
 * Binds the JavaScript global TransitionEvent constructor for Scala.js, so Scala code can create
 * one from an event type alone or from a type plus an init dictionary.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import prisaBex.std.TransitionEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class TransitionEvent protected () extends js.Object with prisaBex.std.TransitionEvent {
  def this(`type`: String) = this()
  def this(`type`: String, transitionEventInitDict: TransitionEventInit) = this()
}

/**
 * The companion lets the global constructor be passed around as a value, and it yields instances
 * typed as scala-js-dom's TransitionEvent.
 */
@JSGlobal
@js.native
object TransitionEvent
    extends js.Object
    with Instantiable1[String, org.scalajs.dom.raw.TransitionEvent]
    with Instantiable2[String, TransitionEventInit, org.scalajs.dom.raw.TransitionEvent]
