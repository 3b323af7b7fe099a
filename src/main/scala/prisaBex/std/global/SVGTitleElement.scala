/*
 * Facade for the global SVGTitleElement constructor; constructing it with no arguments yields a
 * scala-js-dom SVGTitleElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGTitleElement")
@js.native
object SVGTitleElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGTitleElement]
