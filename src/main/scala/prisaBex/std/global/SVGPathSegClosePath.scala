/*
 * Binds the browser's global SVGPathSegClosePath constructor as a native Scala.js facade.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegClosePath ()
  extends js.Object with prisaBex.std.SVGPathSeg

/**
 * The companion allows construction with no arguments, returning the scala-js-dom
 * SVGPathSegClosePath type.
 */
@js.native
@JSGlobal
object SVGPathSegClosePath
  extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegClosePath]
