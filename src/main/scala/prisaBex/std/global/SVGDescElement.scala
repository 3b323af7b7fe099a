package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
* The `<desc>` elements provides an accessible, long-text description of any SVG container element or graphics element.
*/
@JSGlobal("SVGDescElement")
@js.native
object SVGDescElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGDescElement]
