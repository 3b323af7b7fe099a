/*
 * Types a plain JavaScript object carrying the flags and position of one grid row, as Scala.js
 * sees it, and gives Scala code a way to build and edit it. The companion's apply creates a
 * literal holding the seven required keys. Setters from the implicit ops class then chain on that
 * same object, changing it in place. duplicate and combineWith instead return new objects.
 */
package prisaBex.agGridCommunity.rowCssClassCalculatorMod

import prisaBex.agGridCommunity.rowNodeMod.RowNode

import scala.scalajs.js

/**
 * Being native, the trait has no Scala body: each var reads or writes the JavaScript property of
 * the same name on whatever object is cast to this type.
 */
@js.native
trait RowCssClassCalculatorParams extends js.Object {
  var expandable: Boolean = js.native
  /**
   * UndefOr fields may be absent from the object, and reading one then yields undefined.
   */
  var extraCssClass: js.UndefOr[String] = js.native
  var fadeRowIn: js.UndefOr[Boolean] = js.native
  var firstRowOnPage: Boolean = js.native
  var fullWidthRow: js.UndefOr[Boolean] = js.native
  var lastRowOnPage: Boolean = js.native
  var printLayout: Boolean = js.native
  var rowFocused: js.UndefOr[Boolean] = js.native
  var rowIsEven: Boolean = js.native
  var rowLevel: Double = js.native
  var rowNode: RowNode = js.native
  var scope: js.UndefOr[js.Any] = js.native
}

object RowCssClassCalculatorParams {
  @scala.inline
  def apply(expandable: Boolean, firstRowOnPage: Boolean, lastRowOnPage: Boolean, printLayout: Boolean, rowIsEven: Boolean, rowLevel: Double, rowNode: RowNode): RowCssClassCalculatorParams = {
    // Only the required fields are written. Optional ones stay absent and read as undefined until
    // a setter adds them.
    val __obj = js.Dynamic.literal(expandable = expandable.asInstanceOf[js.Any], firstRowOnPage = firstRowOnPage.asInstanceOf[js.Any], lastRowOnPage = lastRowOnPage.asInstanceOf[js.Any], printLayout = printLayout.asInstanceOf[js.Any], rowIsEven = rowIsEven.asInstanceOf[js.Any], rowLevel = rowLevel.asInstanceOf[js.Any], rowNode = rowNode.asInstanceOf[js.Any])
    __obj.asInstanceOf[RowCssClassCalculatorParams]
  }
  
  @scala.inline
  final implicit class RowCssClassCalculatorParamsOps[Self <: RowCssClassCalculatorParams](val x: Self) extends AnyVal {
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
    def setExpandable(value: Boolean): Self = set("expandable", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setFirstRowOnPage(value: Boolean): Self = set("firstRowOnPage", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setLastRowOnPage(value: Boolean): Self = set("lastRowOnPage", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setPrintLayout(value: Boolean): Self = set("printLayout", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setRowIsEven(value: Boolean): Self = set("rowIsEven", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setRowLevel(value: Double): Self = set("rowLevel", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setRowNode(value: RowNode): Self = set("rowNode", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setExtraCssClass(value: String): Self = set("extraCssClass", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined rather than removing the key, so the key stays on the object and duplicate
     * copies it as undefined.
     */
    @scala.inline
    def deleteExtraCssClass: Self = set("extraCssClass", js.undefined)
    
    @scala.inline
    def setFadeRowIn(value: Boolean): Self = set("fadeRowIn", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFadeRowIn: Self = set("fadeRowIn", js.undefined)
    
    @scala.inline
    def setFullWidthRow(value: Boolean): Self = set("fullWidthRow", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFullWidthRow: Self = set("fullWidthRow", js.undefined)
    
    @scala.inline
    def setRowFocused(value: Boolean): Self = set("rowFocused", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteRowFocused: Self = set("rowFocused", js.undefined)
    
    @scala.inline
    def setScope(value: js.Any): Self = set("scope", value)
    
    @scala.inline
    def deleteScope: Self = set("scope", js.undefined)
  }
}
