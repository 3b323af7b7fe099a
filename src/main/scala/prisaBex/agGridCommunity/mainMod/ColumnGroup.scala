/*
 * Binds the package root's ColumnGroup export as a columnGroupMod.ColumnGroup subclass.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "ColumnGroup")
class ColumnGroup () extends prisaBex.agGridCommunity.columnGroupMod.ColumnGroup
