package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.gridCoreMod
import scala.scalajs.js

/**
 * Empty native subclass; all members are inherited from gridCoreMod.GridCore.
 */
@js.native
class GridCore ()
    extends gridCoreMod.GridCore
