package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
* The `<feFuncA>`, `<feFuncR>`, `<feFuncG>` and `<feFuncB>` SVG filter primitives component transfer function elements respectively define the alpha, red, green and blue component transfer functions for the `<feComponentTransfer>` filter primitive.
*/
@JSGlobal("SVGComponentTransferFunctionElement")
@js.native
object SVGComponentTransferFunctionElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGComponentTransferFunctionElement] {
  
  /**
   * Transfer function type constants, read from the JavaScript global at runtime, so they are
   * Doubles rather than Scala literals. Compare against the element's type value, never against
   * hard-coded numbers.
   */
  val SVG_FECOMPONENTTRANSFER_TYPE_DISCRETE: Double = js.native
  
  val SVG_FECOMPONENTTRANSFER_TYPE_GAMMA: Double = js.native
  
  val SVG_FECOMPONENTTRANSFER_TYPE_IDENTITY: Double = js.native
  
  val SVG_FECOMPONENTTRANSFER_TYPE_LINEAR: Double = js.native
  
  val SVG_FECOMPONENTTRANSFER_TYPE_TABLE: Double = js.native
  
  val SVG_FECOMPONENTTRANSFER_TYPE_UNKNOWN: Double = js.native
}
