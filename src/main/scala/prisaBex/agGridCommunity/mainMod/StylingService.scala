package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.stylingServiceMod
import scala.scalajs.js

/**
 * Declared as a facade; nothing here runs as compiled Scala.
 */
@js.native
class StylingService ()
    extends stylingServiceMod.StylingService
