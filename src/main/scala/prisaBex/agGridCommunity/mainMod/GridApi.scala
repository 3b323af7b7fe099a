package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.gridApiMod
import scala.scalajs.js

/**
 * Native facade with no Scala body; every member comes from gridApiMod.GridApi.
 */
@js.native
class GridApi ()
    extends gridApiMod.GridApi
