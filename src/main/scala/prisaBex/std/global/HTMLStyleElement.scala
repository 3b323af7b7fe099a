/*
 * Exposes the global HTMLStyleElement constructor; Instantiable0 means construction takes no
 * arguments and yields scala-js-dom's element.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLStyleElement")
@js.native
object HTMLStyleElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLStyleElement]
