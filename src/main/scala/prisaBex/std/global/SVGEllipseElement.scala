package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
* The `<ellipse>` element defines an ellipse  which is a closed shape defined by being stretched in one direction more than the other. Or to put it another way, a circle is the special case of an ellipse where the two axes radii are equal length.
*/
@JSGlobal("SVGEllipseElement")
@js.native
object SVGEllipseElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGEllipseElement]
