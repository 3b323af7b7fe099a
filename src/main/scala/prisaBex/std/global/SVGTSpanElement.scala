/*
 * Facade for the global SVGTSpanElement constructor; constructing it with no arguments yields a
 * scala-js-dom SVGTSpanElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGTSpanElement")
@js.native
object SVGTSpanElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGTSpanElement]
