/*
 * Binds Scala to the JavaScript global SVGAnimatedRect; neither declaration has a Scala body of
 * its own.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGAnimatedRect")
@js.native
class SVGAnimatedRect () extends prisaBex.std.SVGAnimatedRect

/**
 * No-argument construction here yields the scala-js-dom type.
 */
@JSGlobal("SVGAnimatedRect")
@js.native
object SVGAnimatedRect extends Instantiable0[org.scalajs.dom.raw.SVGAnimatedRect]
