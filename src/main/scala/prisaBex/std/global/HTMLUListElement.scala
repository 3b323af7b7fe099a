/*
 * Binds the global HTMLUListElement class; Instantiable0 lets Scala construct it without arguments
 * as scala-js-dom's list type.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLUListElement")
@js.native
object HTMLUListElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLUListElement]
