/*
 * Facade for the global SVGSymbolElement constructor; constructing it with no arguments yields a
 * scala-js-dom SVGSymbolElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGSymbolElement")
@js.native
object SVGSymbolElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGSymbolElement]
