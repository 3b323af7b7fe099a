/*
 * Links the global HTMLTableColElement constructor to Scala; no-argument construction returns
 * scala-js-dom's HTMLTableColElement type.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLTableColElement")
@js.native
object HTMLTableColElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLTableColElement]
