/*
 * Binds the global HTMLOptionsCollection constructor for Scala.js code, both as a native class and
 * as a companion object.
 */
package prisaBex
package std.global

import prisaBex.std.{HTMLOptionsCollection => StdHTMLOptionsCollection}
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLOptionsCollection")
@js.native
class HTMLOptionsCollection() extends js.Object with StdHTMLOptionsCollection

/**
 * Instances built through this object are typed as the std trait.
 */
@JSGlobal("HTMLOptionsCollection")
@js.native
object HTMLOptionsCollection extends js.Object with Instantiable0[StdHTMLOptionsCollection]
