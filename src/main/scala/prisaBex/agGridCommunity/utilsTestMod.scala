package prisaBex.agGridCommunity

import scala.scalajs.js

/**
 * Declares no members, so nothing can be called through this facade.
 */
@js.native
object utilsTestMod extends js.Object
