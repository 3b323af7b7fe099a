/*
 * Facade for the global SVGStopElement constructor; constructing it with no arguments yields a
 * scala-js-dom SVGStopElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGStopElement")
@js.native
object SVGStopElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGStopElement]
