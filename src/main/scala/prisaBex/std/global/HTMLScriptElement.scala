/*
 * Links the global HTMLScriptElement constructor to Scala; creating an instance takes no arguments
 * and returns scala-js-dom's type.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLScriptElement")
@js.native
object HTMLScriptElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLScriptElement]
