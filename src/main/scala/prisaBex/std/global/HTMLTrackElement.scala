package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLTrackElement class; members come from the mixed-in trait.
 */
@JSGlobal("HTMLTrackElement")
@js.native
class HTMLTrackElement ()
  extends js.Object
     with prisaBex.std.HTMLTrackElement

@JSGlobal("HTMLTrackElement")
@js.native
object HTMLTrackElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLTrackElement] {
  
  /**
   * readyState constants on the track constructor, read at runtime as JavaScript numbers.
   */
  val ERROR: Double = js.native
  
  val LOADED: Double = js.native
  
  val LOADING: Double = js.native
  
  val NONE: Double = js.native
}
