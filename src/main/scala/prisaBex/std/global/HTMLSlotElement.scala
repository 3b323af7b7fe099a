package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances are typed as prisaBex.std.HTMLSlotElement, not the scala-js-dom type.
 */
@JSGlobal("HTMLSlotElement")
@js.native
object HTMLSlotElement extends js.Object with Instantiable0[prisaBex.std.HTMLSlotElement]
