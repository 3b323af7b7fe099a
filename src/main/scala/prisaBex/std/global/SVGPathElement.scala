/*
 * Facade for the global SVGPathElement constructor; constructing it with no arguments yields a
 * scala-js-dom SVGPathElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGPathElement")
@js.native
object SVGPathElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathElement]
