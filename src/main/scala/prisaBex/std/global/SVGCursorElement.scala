package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
* The `<cursor>` elements defines a platform-dependent cursor to use when the cursor hovers over the given element. An element can have multiple cursors defined, including ones that link to `<svg>` cursor files as well as by specific platform-dependent cursor names.
*/
@JSGlobal("SVGCursorElement")
@js.native
object SVGCursorElement extends js.Object with Instantiable0[prisaBex.std.SVGCursorElement]
