/*
 * Binds the browser's global SVGPathSegList constructor as a native Scala.js facade.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGPathSegList ()
  extends js.Object with prisaBex.std.SVGPathSegList

/**
 * The companion allows construction with no arguments, returning the scala-js-dom SVGPathSegList
 * type.
 */
@js.native
@JSGlobal
object SVGPathSegList
  extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGPathSegList]
