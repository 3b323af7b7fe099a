/*
 * Binds Scala to the JavaScript global SVGElementInstanceList through a native class and companion
 * object.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Its empty constructor calls the global constructor directly.
 */
@JSGlobal("SVGElementInstanceList")
@js.native
class SVGElementInstanceList () extends prisaBex.std.SVGElementInstanceList

/**
 * Instances made through this object get the scala-js-dom type.
 */
@JSGlobal("SVGElementInstanceList")
@js.native
object SVGElementInstanceList extends Instantiable0[org.scalajs.dom.raw.SVGElementInstanceList]
