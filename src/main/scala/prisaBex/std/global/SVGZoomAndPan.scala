/*
 * Binds the JavaScript global SVGZoomAndPan object, whose three zoom-and-pan mode constants are
 * read at runtime.
 */
package prisaBex.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
object SVGZoomAndPan extends js.Object {
  
  val SVG_ZOOMANDPAN_DISABLE: Double = js.native
  
  val SVG_ZOOMANDPAN_MAGNIFY: Double = js.native
  
  val SVG_ZOOMANDPAN_UNKNOWN: Double = js.native
}
