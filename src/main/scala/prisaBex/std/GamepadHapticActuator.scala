/*
 * Native trait for GamepadHapticActuator, declared as a plain js.Object subtype.
 */
package prisaBex.std

import scala.scalajs.js

@js.native
trait GamepadHapticActuator extends js.Object
