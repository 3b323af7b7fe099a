/*
 * Binds ag-grid-community's CellComp class and its static members through one import; constructing
 * one takes the beans, column, row node, owning row component and two flags.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community", "CellComp")
@js.native
class CellComp protected () extends prisaBex.agGridCommunity.mainMod.CellComp {
  def this(scope: js.Any, beans: prisaBex.agGridCommunity.beansMod.Beans, column: prisaBex.agGridCommunity.columnMod.Column, rowNode: prisaBex.agGridCommunity.rowNodeMod.RowNode, rowComp: prisaBex.agGridCommunity.rowCompMod.RowComp, autoHeightCell: Boolean, printLayout: Boolean) = this()
}

@js.native
@JSImport("ag-grid-community", "CellComp")
object CellComp extends js.Object {
  /**
   * These statics are typed js.Any, so Scala callers must cast before using them as numbers or
   * strings.
   */
  var CELL_RENDERER_TYPE_NORMAL: js.Any = js.native
  
  var CELL_RENDERER_TYPE_PINNED: js.Any = js.native
  
  /**
   * Read straight from the JavaScript class's static field.
   */
  var DOM_DATA_KEY_CELL_COMP: String = js.native
}
