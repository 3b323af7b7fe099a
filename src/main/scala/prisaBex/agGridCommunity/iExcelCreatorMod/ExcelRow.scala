/*
 * A Scala.js facade for a JavaScript object that describes one spreadsheet row: a required cells
 * array plus optional fields that may be undefined. apply sets only cells. The implicit ops class
 * then adds or clears the optional fields in place, while duplicate and combineWith produce
 * shallow copies through Object.assign.
 */
package prisaBex.agGridCommunity.iExcelCreatorMod

import scala.scalajs.js

@js.native
trait ExcelRow extends js.Object {
  var cells: js.Array[ExcelCell] = js.native
  
  /**
   * Because this is js.UndefOr, reading it returns undefined when the key was never set, as on a
   * row from apply, which sets only cells.
   */
  var collapsed: js.UndefOr[Boolean] = js.native
  
  var height: js.UndefOr[Double] = js.native
  
  var hidden: js.UndefOr[Boolean] = js.native
  
  var index: js.UndefOr[Double] = js.native
  
  var outlineLevel: js.UndefOr[Double] = js.native
  
  var s: js.UndefOr[Double] = js.native
}

object ExcelRow {
  @scala.inline
  def apply(cells: js.Array[ExcelCell]): ExcelRow = {
    val __obj = js.Dynamic.literal(cells = cells.asInstanceOf[js.Any])
    __obj.asInstanceOf[ExcelRow]
  }
  
  @scala.inline
  implicit class ExcelRowOps[Self <: ExcelRow] (val x: Self) extends AnyVal {
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setCellsVarargs(value: ExcelCell*): Self = set("cells", js.Array(value :_*))
    
    @scala.inline
    def setCells(value: js.Array[ExcelCell]): Self = set("cells", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setCollapsed(value: Boolean): Self = set("collapsed", value.asInstanceOf[js.Any])
    
    /**
     * Stores undefined under the key instead of removing it, so the key still exists. When this
     * row is passed as other to combineWith, it overwrites the earlier value with undefined.
     */
    @scala.inline
    def deleteCollapsed: Self = set("collapsed", js.undefined)
    
    @scala.inline
    def setHeight(value: Double): Self = set("height", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteHeight: Self = set("height", js.undefined)
    
    @scala.inline
    def setHidden(value: Boolean): Self = set("hidden", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteHidden: Self = set("hidden", js.undefined)
    
    @scala.inline
    def setIndex(value: Double): Self = set("index", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteIndex: Self = set("index", js.undefined)
    
    @scala.inline
    def setOutlineLevel(value: Double): Self = set("outlineLevel", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteOutlineLevel: Self = set("outlineLevel", js.undefined)
    
    @scala.inline
    def setS(value: Double): Self = set("s", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteS: Self = set("s", js.undefined)
  }
}
