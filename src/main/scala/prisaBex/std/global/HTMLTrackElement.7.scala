package prisaBex.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS HTMLTrackElement; members come from the mixed-in trait.
 */
@JSGlobal("HTMLTrackElement")
@js.native
class HTMLTrackElement ()
  extends js.Object
     with prisaBex.std.HTMLTrackElement
