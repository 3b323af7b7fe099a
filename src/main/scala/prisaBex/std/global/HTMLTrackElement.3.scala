package prisaBex.std.global

import prisaBex.std.{HTMLTrackElement ⇒ HTMLTrackElementNS}

import scala.scalajs.js

/**
 * Facade only: members come from the JavaScript runtime, not from Scala code.
 */
@js.native
class HTMLTrackElement extends js.Object with HTMLTrackElementNS
