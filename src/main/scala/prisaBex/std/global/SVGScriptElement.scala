/*
 * Facade for the global SVGScriptElement constructor; constructing it with no arguments yields a
 * scala-js-dom SVGScriptElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGScriptElement")
@js.native
object SVGScriptElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGScriptElement]
