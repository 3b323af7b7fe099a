/*
 * Binds to the global JavaScript HTMLPreElement constructor; instances are built without
 * arguments, typed as scala-js-dom's HTMLPreElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLPreElement")
@js.native
object HTMLPreElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLPreElement]
