/*
 * Facade for the global SVGTextPathElement constructor, whose no-argument instances are
 * scala-js-dom SVGTextPathElements. It exposes two groups of numeric constants from the JavaScript
 * object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGTextPathElement")
@js.native
object SVGTextPathElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGTextPathElement] {
  /**
   * The method-type constants are read from the browser at runtime, so no values live in Scala.
   */
  val TEXTPATH_METHODTYPE_ALIGN: Double = js.native
  
  val TEXTPATH_METHODTYPE_STRETCH: Double = js.native
  
  val TEXTPATH_METHODTYPE_UNKNOWN: Double = js.native
  
  /**
   * The spacing-type constants are bound the same way as the method-type group above.
   */
  val TEXTPATH_SPACINGTYPE_AUTO: Double = js.native
  
  val TEXTPATH_SPACINGTYPE_EXACT: Double = js.native
  
  val TEXTPATH_SPACINGTYPE_UNKNOWN: Double = js.native
}
