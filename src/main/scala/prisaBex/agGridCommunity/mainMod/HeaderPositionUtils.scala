package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.headerPositionMod.{HeaderPositionUtils => HeaderPositionUtilsInner}
import scala.scalajs.js

/**
 * Facade re-exporting the inner position utils class; every member is inherited from it.
 */
@js.native
class HeaderPositionUtils () extends HeaderPositionUtilsInner
