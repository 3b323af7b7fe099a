/*
 * Facade for the global SVGRectElement constructor; constructing it with no arguments yields a
 * scala-js-dom SVGRectElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGRectElement")
@js.native
object SVGRectElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGRectElement]
