package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalajs.dom.experimental.deviceorientation
import prisaBex.std.{DeviceOrientationEvent => StdDeviceOrientationEvent}
import prisaBex.std.PermissionState
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The protected primary constructor makes callers pass a type; native constructor bodies never
 * run, so arguments go straight to the JS constructor.
 */
@js.native
@JSGlobal
class DeviceOrientationEvent protected () extends js.Object with StdDeviceOrientationEvent {
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: deviceorientation.DeviceOrientationEventInit) = this()
}

/**
 * Statics such as requestPermission live on the global constructor object, not on instances.
 */
@js.native
@JSGlobal("DeviceOrientationEvent")
object DeviceOrientationEvent extends js.Object with Instantiable1[String, deviceorientation.DeviceOrientationEvent] with Instantiable2[String, deviceorientation.DeviceOrientationEventInit, deviceorientation.DeviceOrientationEvent] {
  
  /** Returns a promise that resolves to 'granted' if permission has been given to the current environment to receive device orientation events.
    */
  def requestPermission(): js.Promise[PermissionState] = js.native
}
