package prisaBex.std.global

import scala.scalajs.js

/**
 * Native facade: instantiating this calls the JavaScript constructor, not Scala code.
 */
@js.native
class HTMLTrackElement () extends js.Object with prisaBex.std.HTMLTrackElement
