package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.standardMenuMod
import scala.scalajs.js

/**
 * Every call on this class is dispatched to the JavaScript implementation.
 */
@js.native
class StandardMenuFactory ()
    extends standardMenuMod.StandardMenuFactory
