package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * It adds no members; everything comes from pinnedRowModelMod.PinnedRowModel.
 */
@js.native
@JSImport("ag-grid-community", "PinnedRowModel")
class PinnedRowModel () extends prisaBex.agGridCommunity.pinnedRowModelMod.PinnedRowModel {
}
