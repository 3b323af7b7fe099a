package prisaBex
package std.global

import scala.scalajs.js

/**
 * Native facade, so every member comes from the JavaScript object, not from Scala.
 */
@js.native
class HTMLTrackElement extends js.Object with prisaBex.std.HTMLTrackElement
