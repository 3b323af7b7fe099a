/*
 * Exposes the root `RowNode` export of ag-grid-community as a class with `rowNodeMod.RowNode`'s
 * members.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "RowNode")
class RowNode () extends prisaBex.agGridCommunity.rowNodeMod.RowNode
