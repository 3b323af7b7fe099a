/*
 * A Scala.js facade over a plain JavaScript object holding the parameters a pie chart tooltip
 * renderer receives, adding angle and label fields to TooltipRendererParams. The companion builds
 * such an object from four required fields, and the ops class copies, merges or edits it, each
 * setter going through set so calls can be chained.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import scala.scalajs.js

@js.native
trait PieTooltipRendererParams extends TooltipRendererParams {
  var angleKey: String = js.native
  
  var angleName: js.UndefOr[String] = js.native
  
  var angleValue: js.Any = js.native
  
  var labelKey: js.UndefOr[String] = js.native
  
  var labelName: js.UndefOr[String] = js.native
}
object PieTooltipRendererParams {
  
  @inline
  def apply(angleKey: String, angleValue: js.Any, color: String, datum: js.Any): PieTooltipRendererParams = {
    // Only these four keys are created; optional fields such as angleName or labelKey stay absent
    // until a setter adds them.
    js.Dynamic.literal(angleKey = angleKey.asInstanceOf[js.Any], angleValue = angleValue.asInstanceOf[js.Any], color = color.asInstanceOf[js.Any], datum = datum.asInstanceOf[js.Any]).asInstanceOf[PieTooltipRendererParams]
  }
  
  @inline
  final implicit class PieTooltipRendererParamsOps[Self <: PieTooltipRendererParams](val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // This changes x itself rather than a copy, so every chained setter edits the caller's
      // original object.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setAngleKey(value: String): Self = set("angleKey", value.asInstanceOf[js.Any])
    
    @inline
    def setAngleValue(value: js.Any): Self = set("angleValue", value)
    
    @inline
    def setAngleName(value: String): Self = set("angleName", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAngleName: Self = set("angleName", js.undefined)
    
    @inline
    def setLabelKey(value: String): Self = set("labelKey", value.asInstanceOf[js.Any])
    
    @inline
    def deleteLabelKey: Self = set("labelKey", js.undefined)
    
    @inline
    def setLabelName(value: String): Self = set("labelName", value.asInstanceOf[js.Any])
    
    @inline
    def deleteLabelName: Self = set("labelName", js.undefined)
  }
}
