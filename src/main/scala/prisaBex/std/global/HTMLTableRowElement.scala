/*
 * Exposes the global HTMLTableRowElement constructor as a zero-argument factory whose result is
 * scala-js-dom's row element type.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLTableRowElement")
@js.native
object HTMLTableRowElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLTableRowElement]
