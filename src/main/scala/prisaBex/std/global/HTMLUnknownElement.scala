/*
 * Exposes the global HTMLUnknownElement constructor as a no-argument factory returning
 * scala-js-dom's HTMLUnknownElement type.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLUnknownElement")
@js.native
object HTMLUnknownElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLUnknownElement]
