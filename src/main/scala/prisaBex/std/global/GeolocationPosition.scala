package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("GeolocationPosition")
class GeolocationPosition () extends prisaBex.std.GeolocationPosition

/**
 * Exposes the global constructor as a value instantiable with no arguments.
 */
@js.native
@JSGlobal("GeolocationPosition")
object GeolocationPosition extends Instantiable0[prisaBex.std.GeolocationPosition]
