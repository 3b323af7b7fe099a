/*
 * Native trait for DeviceMotionEvent, typed directly as a js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait DeviceMotionEvent extends js.Object
