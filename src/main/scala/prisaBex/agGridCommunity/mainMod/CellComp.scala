/*
 * Binds the CellComp export as a class with members from cellCompMod and as a companion object of
 * static constants.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.columnMod.Column
import prisaBex.agGridCommunity.rowNodeMod.RowNode

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "CellComp")
class CellComp () extends prisaBex.agGridCommunity.cellCompMod.CellComp {
  /**
   * The seven arguments reach the JavaScript constructor in this order, so their order must match
   * the export's constructor.
   */
  def this(scope: js.Any, beans: prisaBex.agGridCommunity.beansMod.Beans, column: Column, rowNode: RowNode, rowComp: prisaBex.agGridCommunity.rowCompMod.RowComp, autoHeightCell: Boolean, printLayout: Boolean) = this()
}

@js.native
@JSImport("ag-grid-community", "CellComp")
object CellComp extends js.Object {
  /**
   * Both renderer-type constants are typed js.Any, so callers must cast them before using them as
   * concrete values.
   */
  var CELL_RENDERER_TYPE_NORMAL: js.Any = js.native
  var CELL_RENDERER_TYPE_PINNED: js.Any = js.native
  var DOM_DATA_KEY_CELL_COMP: String = js.native
}
