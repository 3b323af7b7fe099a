package prisaBex.agGridCommunity

import scala.scalajs.js

/**
 * Declares no members, so the module's exports are reachable only through dynamic access or casts.
 */
@js.native
object numberTestMod extends js.Object
