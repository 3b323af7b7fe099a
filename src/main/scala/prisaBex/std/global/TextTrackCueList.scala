package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global TextTrackCueList constructor; members come from
 * prisaBex.std.TextTrackCueList.
 */
@js.native
@JSGlobal
class TextTrackCueList ()
  extends js.Object with prisaBex.std.TextTrackCueList

@js.native
@JSGlobal
object TextTrackCueList
  extends js.Object with Instantiable0[org.scalajs.dom.raw.TextTrackCueList]
