/*
 * Native facades for the JavaScript global SVGElementInstance, with members inherited from the
 * prisaBex type.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGElementInstance")
@js.native
class SVGElementInstance () extends prisaBex.std.SVGElementInstance

/**
 * Companion instances are typed as the scala-js-dom class.
 */
@JSGlobal("SVGElementInstance")
@js.native
object SVGElementInstance extends Instantiable0[org.scalajs.dom.raw.SVGElementInstance]
