/*
 * Facade for the global SVGRadialGradientElement constructor; constructing it with no arguments
 * yields a scala-js-dom SVGRadialGradientElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGRadialGradientElement")
@js.native
object SVGRadialGradientElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGRadialGradientElement]
