/*
 * Facade for the global MediaStreamError constructor, which takes no arguments, usable as a class
 * or a companion.
 */
package prisaBex.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("MediaStreamError")
class MediaStreamError ()
    extends js.Object
       with prisaBex.std.MediaStreamError

/**
 * The companion's zero-argument instantiation returns the prisaBex.std trait type.
 */
@js.native
@JSGlobal("MediaStreamError")
object MediaStreamError extends js.Object with Instantiable0[prisaBex.std.MediaStreamError]
