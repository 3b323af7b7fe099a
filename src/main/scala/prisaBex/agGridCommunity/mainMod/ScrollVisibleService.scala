package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.scrollVisibleServiceMod
import scala.scalajs.js

/**
 * No Scala implementation exists; calls go straight to JavaScript.
 */
@js.native
class ScrollVisibleService ()
    extends scrollVisibleServiceMod.ScrollVisibleService
