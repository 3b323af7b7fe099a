/*
 * Binds to the global HTMLTableCaptionElement constructor, so Scala can create one without
 * arguments, typed as scala-js-dom's caption element.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLTableCaptionElement")
@js.native
object HTMLTableCaptionElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLTableCaptionElement]
