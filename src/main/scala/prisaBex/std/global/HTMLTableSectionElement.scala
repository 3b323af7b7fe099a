/*
 * Binds to the global HTMLTableSectionElement constructor; Scala builds instances with no
 * arguments, typed as scala-js-dom's HTMLTableSectionElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLTableSectionElement")
@js.native
object HTMLTableSectionElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLTableSectionElement]
