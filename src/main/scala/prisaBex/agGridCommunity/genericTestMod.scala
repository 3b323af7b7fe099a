package prisaBex.agGridCommunity

import scala.scalajs.js

/**
 * Declares no members, so nothing in this module is reachable from Scala through it.
 */
@js.native
object genericTestMod extends js.Object
