/*
 * Facade for the global SVGSwitchElement constructor; constructing it with no arguments yields a
 * scala-js-dom SVGSwitchElement.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGSwitchElement")
@js.native
object SVGSwitchElement extends js.Object with Instantiable0[org.scalajs.dom.raw.SVGSwitchElement]
