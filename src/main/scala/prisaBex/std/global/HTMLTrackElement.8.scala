package prisaBex
package std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLTrackElement class; Scala provides no implementation.
 */
@js.native
@JSGlobal
class HTMLTrackElement extends js.Object with prisaBex.std.HTMLTrackElement
