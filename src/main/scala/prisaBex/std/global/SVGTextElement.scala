/*
 * Facade for the global SVGTextElement constructor; constructing it with no arguments yields a
 * scala-js-dom SVGTextElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGTextElement")
@js.native
object SVGTextElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGTextElement]
