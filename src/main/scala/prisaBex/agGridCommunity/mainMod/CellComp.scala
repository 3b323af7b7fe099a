package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.beansMod.{Beans => `BeansTApplicationContext`}
import prisaBex.agGridCommunity.cellCompMod.{CellComp => Cc}
import prisaBex.agGridCommunity.columnMod.Column
import prisaBex.agGridCommunity.rowCompMod.{RowComp => `RowCompTHTMLDivElement`}
import prisaBex.agGridCommunity.rowNodeMod.RowNode

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "CellComp")
class CellComp () extends Cc {
  /**
   * All seven arguments go straight to the JS constructor, and the this() body never runs.
   */
  def this(scope: js.Any, beans: `BeansTApplicationContext`, column: Column, rowNode: RowNode, rowComp: `RowCompTHTMLDivElement`, autoHeightCell: Boolean, printLayout: Boolean) = this()
}

@js.native
@JSImport("ag-grid-community", "CellComp")
object CellComp extends js.Object {
  /**
   * Typed js.Any, so callers must cast before comparing or using these.
   */
  var CELL_RENDERER_TYPE_NORMAL: js.Any = js.native
  var CELL_RENDERER_TYPE_PINNED: js.Any = js.native
  var DOM_DATA_KEY_CELL_COMP: String = js.native
}
