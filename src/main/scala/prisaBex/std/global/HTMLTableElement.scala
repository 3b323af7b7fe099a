/*
 * Binds the global HTMLTableElement class so Scala constructs instances without arguments, typed
 * as scala-js-dom's table element.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLTableElement")
@js.native
object HTMLTableElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLTableElement]
