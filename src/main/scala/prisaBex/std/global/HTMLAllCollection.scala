/*
 * Binds the browser's global HTMLAllCollection to Scala.js types, exposing its constructor as both
 * a class and an instantiable companion object.
 */
package prisaBex
package std.global

import prisaBex.std.{HTMLAllCollection => StdHTMLAllCollection}
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances created here are also typed as the std trait.
 */
@JSGlobal("HTMLAllCollection")
@js.native
class HTMLAllCollection() extends js.Object with StdHTMLAllCollection

/**
 * Instantiable0 lets this global build a zero-argument StdHTMLAllCollection.
 */
@JSGlobal("HTMLAllCollection")
@js.native
object HTMLAllCollection extends js.Object with Instantiable0[StdHTMLAllCollection]
