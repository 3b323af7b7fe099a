/*
 * Binds ag-grid-community's RowPositionUtils export as a Scala.js class whose members come from
 * rowPositionMod.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.rowPositionMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "RowPositionUtils")
class RowPositionUtils ()
    extends rowPositionMod.RowPositionUtils
