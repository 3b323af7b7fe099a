package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.experimental.deviceorientation.{DeviceMotionEvent => DomDeviceMotionEvent}
import org.scalajs.dom.experimental.deviceorientation.DeviceMotionEventInit
import prisaBex.std.PermissionState
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The DeviceMotionEvent provides web developers with information about the
  * speed of changes for the device's position and orientation.
  */
@js.native
@JSGlobal
class DeviceMotionEvent protected () extends js.Object with prisaBex.std.DeviceMotionEvent {
  /**
   * The primary constructor is protected, so callers must pass an event type. The `this()` bodies
   * never run; each call becomes a JS `new DeviceMotionEvent(...)` with the same arguments.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: DeviceMotionEventInit) = this()
}

/**
 * This object is the same global constructor, typed so it can be passed as a constructor value.
 * Instances come back as the scala-js-dom type, not this class.
 */
@js.native
@JSGlobal("DeviceMotionEvent")
object DeviceMotionEvent extends js.Object with Instantiable1[String, DomDeviceMotionEvent] with Instantiable2[
      String,
      DeviceMotionEventInit,
      DomDeviceMotionEvent
    ] {
  /** Returns either: "granted" if permission has already been granted to
    * access motion data or "prompt" if you need permission via a user
    * interaction.
    */
  def requestPermission(): js.Promise[PermissionState] = js.native
}
