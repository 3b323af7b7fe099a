package prisaBex.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Native facade for the global HTMLTrackElement constructor.
@JSGlobal("HTMLTrackElement")
@js.native
class HTMLTrackElement ()
  extends js.Object
     with prisaBex.std.HTMLTrackElement
