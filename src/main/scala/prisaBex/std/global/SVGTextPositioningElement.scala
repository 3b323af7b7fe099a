/*
 * Facade for the global SVGTextPositioningElement constructor; constructing it with no arguments
 * yields a scala-js-dom SVGTextPositioningElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGTextPositioningElement")
@js.native
object SVGTextPositioningElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGTextPositioningElement]
