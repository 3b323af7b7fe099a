/*
 * Maps the global HTMLTextAreaElement class for no-argument construction, returning values typed
 * as scala-js-dom's HTMLTextAreaElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLTextAreaElement")
@js.native
object HTMLTextAreaElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLTextAreaElement]
