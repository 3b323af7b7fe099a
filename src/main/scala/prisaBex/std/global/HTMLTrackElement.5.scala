package prisaBex
package std
package global

import scala.scalajs.js

/**
 * Native facade; members come from std.HTMLTrackElement and run in JavaScript.
 */
@js.native
class HTMLTrackElement extends js.Object with std.HTMLTrackElement
