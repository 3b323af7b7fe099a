/*
 * Native trait for DeviceOrientationEvent, typed directly as a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait DeviceOrientationEvent extends js.Object
