/*
 * Class facade for the PinnedRowModel export; all members come from
 * pinnedRowModelMod.PinnedRowModel, and nothing is added.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("ag-grid-community/dist/lib/pinnedRowModel/pinnedRowModel", "PinnedRowModel")
class PinnedRowModel() extends prisaBex.agGridCommunity.pinnedRowModelMod.PinnedRowModel
