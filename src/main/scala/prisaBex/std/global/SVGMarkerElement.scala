/*
 * Facade for the global SVGMarkerElement constructor, whose no-argument instances are scala-js-dom
 * SVGMarkerElements. It also exposes two groups of numeric constants from the JavaScript object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGMarkerElement")
@js.native
object SVGMarkerElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGMarkerElement] {
  /**
   * The marker-units constants come from the browser at runtime, so Scala holds no copy of their
   * values.
   */
  val SVG_MARKERUNITS_STROKEWIDTH: Double = js.native
  
  val SVG_MARKERUNITS_UNKNOWN: Double = js.native
  
  val SVG_MARKERUNITS_USERSPACEONUSE: Double = js.native
  
  /**
   * The orientation constants are read the same way as the units above.
   */
  val SVG_MARKER_ORIENT_ANGLE: Double = js.native
  
  val SVG_MARKER_ORIENT_AUTO: Double = js.native
  
  val SVG_MARKER_ORIENT_UNKNOWN: Double = js.native
}
