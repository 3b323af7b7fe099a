package prisaBex
package std.global

import prisaBex.std.{GeolocationPositionError => StdGeolocationPositionError}
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolves to the browser's global GeolocationPositionError. The body is native, so nothing here
 * runs in Scala.
 */
@JSGlobal("GeolocationPositionError")
@js.native
class GeolocationPositionError() extends js.Object with StdGeolocationPositionError

/**
 * These constants are read from the global object at runtime. They are typed Double because
 * JavaScript numbers are.
 */
@JSGlobal("GeolocationPositionError")
@js.native
object GeolocationPositionError extends js.Object with Instantiable0[StdGeolocationPositionError] {
  
  /**
   * Acquisition of the geolocation information failed because the page didn't have the necessary permissions, for example because it is blocked by a Permissions-Policy header.
   */
  val PERMISSION_DENIED: Double = js.native
  
  /**
   * Acquisition of the geolocation failed because at least one internal source of position returned an internal error.
   */
  val POSITION_UNAVAILABLE: Double = js.native
  
  /**
   * The time allowed to acquire the geolocation, defined by PositionOptions.timeout information was reached before the information was obtained.
   */
  val TIMEOUT: Double = js.native
}
