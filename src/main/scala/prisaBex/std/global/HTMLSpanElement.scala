/*
 * Binds the browser's global HTMLSpanElement class, letting Scala construct it without arguments
 * as scala-js-dom's HTMLSpanElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLSpanElement")
@js.native
object HTMLSpanElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLSpanElement]
