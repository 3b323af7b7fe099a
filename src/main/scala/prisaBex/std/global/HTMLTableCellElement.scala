/*
 * Maps the global HTMLTableCellElement class for argument-free construction, with results typed by
 * scala-js-dom's HTMLTableCellElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLTableCellElement")
@js.native
object HTMLTableCellElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLTableCellElement]
