/*
 * Maps this object onto the global HTMLQuoteElement class, so zero-argument construction yields
 * scala-js-dom's HTMLQuoteElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLQuoteElement")
@js.native
object HTMLQuoteElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLQuoteElement]
