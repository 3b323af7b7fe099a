/*
 * Facade for the global SVGGraphicsElement constructor. Its instances use this package's own
 * SVGGraphicsElement type, which is aliased on import to avoid clashing with this object's name.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import prisaBex.std.{SVGGraphicsElement => StdSVGGraphicsElement}

@JSGlobal("SVGGraphicsElement")
@js.native
object SVGGraphicsElement extends js.Object with Instantiable0[StdSVGGraphicsElement]
