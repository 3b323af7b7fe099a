/*
 * Native facades for the JavaScript global SVGAnimatedString; all members come from the inherited
 * prisaBex type.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGAnimatedString")
@js.native
class SVGAnimatedString () extends prisaBex.std.SVGAnimatedString

/**
 * Its instances use the scala-js-dom type instead.
 */
@JSGlobal("SVGAnimatedString")
@js.native
object SVGAnimatedString extends Instantiable0[org.scalajs.dom.raw.SVGAnimatedString]
