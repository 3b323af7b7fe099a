/*
 * Facade for the global SVGUseElement constructor; no-argument construction yields a scala-js-dom
 * SVGUseElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGUseElement")
@js.native
object SVGUseElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGUseElement]
