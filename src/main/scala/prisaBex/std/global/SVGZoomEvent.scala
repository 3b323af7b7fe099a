/*
 * Binds the JavaScript global SVGZoomEvent class as a Scala.js facade.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGZoomEvent () extends js.Object with prisaBex.std.SVGZoomEvent

/**
 * The companion exposes the same global constructor as a zero-argument Instantiable0 factory.
 */
@js.native
@JSGlobal
object SVGZoomEvent extends js.Object with Instantiable0[prisaBex.std.SVGZoomEvent]
