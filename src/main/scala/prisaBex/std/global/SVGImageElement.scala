/*
 * Facade for the global SVGImageElement constructor; constructing it with no arguments yields a
 * scala-js-dom SVGImageElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGImageElement")
@js.native
object SVGImageElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGImageElement]
