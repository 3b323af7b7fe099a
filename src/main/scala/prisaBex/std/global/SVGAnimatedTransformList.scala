/*
 * Exposes the JavaScript global SVGAnimatedTransformList to Scala as a native class and a
 * companion object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGAnimatedTransformList")
@js.native
class SVGAnimatedTransformList () extends prisaBex.std.SVGAnimatedTransformList

/**
 * Constructing through this object returns the scala-js-dom class, not the prisaBex one.
 */
@JSGlobal("SVGAnimatedTransformList")
@js.native
object SVGAnimatedTransformList extends Instantiable0[org.scalajs.dom.raw.SVGAnimatedTransformList]
