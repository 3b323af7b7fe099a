/*
 * Facade for the global SVGTextContentElement constructor, producing scala-js-dom
 * SVGTextContentElements, with its length-adjust constants.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGTextContentElement")
@js.native
object SVGTextContentElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGTextContentElement] {
  /**
   * Each length-adjust value is fetched from the JavaScript object on access rather than fixed in
   * Scala.
   */
  val LENGTHADJUST_SPACING: Double = js.native
  
  val LENGTHADJUST_SPACINGANDGLYPHS: Double = js.native
  
  val LENGTHADJUST_UNKNOWN: Double = js.native
}
