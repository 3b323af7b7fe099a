/*
 * Facade for the global SVGMaskElement constructor; constructing it with no arguments yields a
 * scala-js-dom SVGMaskElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGMaskElement")
@js.native
object SVGMaskElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGMaskElement]
