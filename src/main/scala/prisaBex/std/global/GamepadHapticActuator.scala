/*
 * Binds the global JS GamepadHapticActuator constructor, callable with no arguments either
 * directly or through the companion's Instantiable0 value.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import prisaBex.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("GamepadHapticActuator")
class GamepadHapticActuator () extends std.GamepadHapticActuator

@js.native
@JSGlobal("GamepadHapticActuator")
object GamepadHapticActuator extends Instantiable0[std.GamepadHapticActuator]
