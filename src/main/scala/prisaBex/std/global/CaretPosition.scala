package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CaretPosition () extends js.Object with prisaBex.std.CaretPosition
/**
 * Zero-argument construction through this object is typed as prisaBex.std.CaretPosition.
 */
@js.native
@JSGlobal
object CaretPosition extends js.Object with Instantiable0[prisaBex.std.CaretPosition]
