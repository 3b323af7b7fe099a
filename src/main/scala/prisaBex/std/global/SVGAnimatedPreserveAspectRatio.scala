package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGAnimatedPreserveAspectRatio")
@js.native
class SVGAnimatedPreserveAspectRatio () extends prisaBex.std.SVGAnimatedPreserveAspectRatio

/**
 * Its instances are typed as the scala-js-dom class, not the prisaBex trait.
 */
@JSGlobal("SVGAnimatedPreserveAspectRatio")
@js.native
object SVGAnimatedPreserveAspectRatio extends Instantiable0[org.scalajs.dom.raw.SVGAnimatedPreserveAspectRatio]
