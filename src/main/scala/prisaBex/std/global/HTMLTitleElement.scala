/*
 * Links the global HTMLTitleElement constructor to Scala, so argument-free construction yields
 * scala-js-dom's HTMLTitleElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLTitleElement")
@js.native
object HTMLTitleElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLTitleElement]
