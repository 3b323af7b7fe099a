/*
 * Scala.js facade for the browser's global SVGGradientElement constructor. Constructing it with no
 * arguments yields a scala-js-dom SVGGradientElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGGradientElement")
@js.native
object SVGGradientElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGGradientElement] {
  /**
   * The spread-method values are not defined in Scala; each one is read from the JavaScript object
   * when accessed.
   */
  val SVG_SPREADMETHOD_PAD: Double = js.native
  
  val SVG_SPREADMETHOD_REFLECT: Double = js.native
  
  val SVG_SPREADMETHOD_REPEAT: Double = js.native
  
  val SVG_SPREADMETHOD_UNKNOWN: Double = js.native
}
