/*
 * Exposes the global HTMLProgressElement constructor to Scala as a no-argument factory returning
 * scala-js-dom's element type.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLProgressElement")
@js.native
object HTMLProgressElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLProgressElement]
