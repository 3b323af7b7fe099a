/*
 * Scala.js facade that types a JavaScript object of scatter-chart tooltip parameters, adding four
 * optional string fields to the cartesian ones. The companion builds such an object from a plain
 * literal, and an implicit value class adds copying, merging and per-field setters that work on
 * the underlying JavaScript object directly.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import scala.scalajs.js

@js.native
trait ScatterTooltipRendererParams extends CartesianTooltipRendererParams {
  /**
   * All four fields are js.UndefOr, so a field never set reads back as undefined.
   */
  var labelKey: js.UndefOr[String] = js.native
  
  var labelName: js.UndefOr[String] = js.native
  
  var sizeKey: js.UndefOr[String] = js.native
  
  var sizeName: js.UndefOr[String] = js.native
}
object ScatterTooltipRendererParams {
  
  @scala.inline
  def apply(color: String, datum: js.Any, xKey: String, xName: String, xValue: js.Any, yKey: String, yName: String, yValue: js.Any): ScatterTooltipRendererParams = {
    // Only the required fields go into the literal. labelKey, labelName, sizeKey and sizeName stay
    // absent until a setter adds them.
    val __obj = js.Dynamic.literal(color = color.asInstanceOf[js.Any], datum = datum.asInstanceOf[js.Any], xKey = xKey.asInstanceOf[js.Any], xName = xName.asInstanceOf[js.Any], xValue = xValue.asInstanceOf[js.Any], yKey = yKey.asInstanceOf[js.Any], yName = yName.asInstanceOf[js.Any], yValue = yValue.asInstanceOf[js.Any])
    // The cast is unchecked, so nothing verifies the literal's shape at runtime.
    __obj.asInstanceOf[ScatterTooltipRendererParams]
  }
  
  @scala.inline
  implicit class ScatterTooltipRendererParamsOps[Self <: ScatterTooltipRendererParams] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // This changes x in place and returns the same object, so chained setters all write to one
      // instance.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setLabelKey(value: String): Self = set("labelKey", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteLabelKey: Self = set("labelKey", js.undefined)
    
    @scala.inline
    def setLabelName(value: String): Self = set("labelName", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteLabelName: Self = set("labelName", js.undefined)
    
    @scala.inline
    def setSizeKey(value: String): Self = set("sizeKey", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSizeKey: Self = set("sizeKey", js.undefined)
    
    @scala.inline
    def setSizeName(value: String): Self = set("sizeName", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSizeName: Self = set("sizeName", js.undefined)
  }
}
