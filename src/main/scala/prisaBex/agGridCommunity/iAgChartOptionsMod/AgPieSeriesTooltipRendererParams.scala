/*
 * Types the parameters a pie series tooltip renderer receives as a plain JavaScript object, adding
 * optional labelKey and labelName to the polar tooltip parameters. apply fills in only the two
 * required fields, angleKey and datum. The ops class then adds or clears the optional fields by
 * changing that object in place and returning it for chaining.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgPieSeriesTooltipRendererParams
  extends js.Object
     with AgPolarSeriesTooltipRendererParams {
  
  var labelKey: js.UndefOr[String] = js.native
  
  var labelName: js.UndefOr[String] = js.native
}
object AgPieSeriesTooltipRendererParams {
  
  @scala.inline
  def apply(angleKey: String, datum: js.Any): AgPieSeriesTooltipRendererParams = {
    val __obj = js.Dynamic.literal(angleKey = angleKey.asInstanceOf[js.Any], datum = datum.asInstanceOf[js.Any])
    __obj.asInstanceOf[AgPieSeriesTooltipRendererParams]
  }
  
  @scala.inline
  implicit class AgPieSeriesTooltipRendererParamsOps[Self <: AgPieSeriesTooltipRendererParams] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Object.assign copies own properties from left to right into a new object, so where x and
     * other share a key, the value from other wins, and neither input changes.
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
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
  }
}
