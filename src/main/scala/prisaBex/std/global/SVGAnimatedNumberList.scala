/*
 * Native facades for the JavaScript global SVGAnimatedNumberList, whose members are inherited from
 * the prisaBex type.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGAnimatedNumberList")
@js.native
class SVGAnimatedNumberList () extends prisaBex.std.SVGAnimatedNumberList

/**
 * Instances built through this companion are typed as the scala-js-dom class.
 */
@JSGlobal("SVGAnimatedNumberList")
@js.native
object SVGAnimatedNumberList extends Instantiable0[org.scalajs.dom.raw.SVGAnimatedNumberList]
