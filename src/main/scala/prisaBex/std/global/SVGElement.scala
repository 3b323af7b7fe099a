package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
* The `SVGElement` interface is the base interface that is implemented by all SVG elements.
*/
@JSGlobal("SVGElement")
@js.native
object SVGElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGElement]
