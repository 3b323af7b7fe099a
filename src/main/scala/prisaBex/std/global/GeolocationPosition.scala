package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("std", "GeolocationPosition")
class GeolocationPosition () extends prisaBex.std.GeolocationPosition

/**
 * Exposes the imported constructor as a value instantiable with no arguments.
 */
@js.native
@JSImport("std", "GeolocationPosition")
object GeolocationPosition extends Instantiable0[prisaBex.std.GeolocationPosition]
