package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances are typed as prisaBex.std.HTMLTableHeaderCellElement rather than a scala-js-dom type.
 */
@JSGlobal("HTMLTableHeaderCellElement")
@js.native
object HTMLTableHeaderCellElement extends js.Object with Instantiable0[prisaBex.std.HTMLTableHeaderCellElement]
