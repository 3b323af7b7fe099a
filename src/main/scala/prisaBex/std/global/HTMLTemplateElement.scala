package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances are typed as prisaBex.std.HTMLTemplateElement, not the scala-js-dom type.
 */
@JSGlobal("HTMLTemplateElement")
@js.native
object HTMLTemplateElement extends js.Object with Instantiable0[prisaBex.std.HTMLTemplateElement]
