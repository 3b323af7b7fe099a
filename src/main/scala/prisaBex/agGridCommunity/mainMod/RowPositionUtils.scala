package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.rowPositionMod
import scala.scalajs.js

/**
 * Native facade: every member is looked up on the JS class at runtime.
 */
@js.native
class RowPositionUtils ()
    extends rowPositionMod.RowPositionUtils
