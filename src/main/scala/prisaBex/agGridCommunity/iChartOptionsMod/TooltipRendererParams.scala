package prisaBex.agGridCommunity.iChartOptionsMod

import scala.scalajs.js

@js.native
trait TooltipRendererParams extends js.Object {
  
  var color: java.lang.String
  
  var datum: js.Any
  
  var title: js.UndefOr[java.lang.String]
}

object TooltipRendererParams {
  
  @scala.inline
  def apply(color: java.lang.String, datum: js.Any): TooltipRendererParams = {
    // The title key is omitted here and stays absent until setTitle is called.
    val __obj = js.Dynamic.literal(color = color.asInstanceOf[js.Any], datum = datum.asInstanceOf[js.Any])
    __obj.asInstanceOf[TooltipRendererParams]
  }
  
  @scala.inline
  implicit final class TooltipRendererParamsOps[Self <: TooltipRendererParams](val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x.asInstanceOf[js.Any]).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x.asInstanceOf[js.Any], other.asInstanceOf[js.Any]).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: java.lang.String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value.asInstanceOf[js.Any])
      // Returns the mutated original, so chained setters all act on one object.
      x
    }
    
    @scala.inline
    def setColor(value: java.lang.String): Self = set("color", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setDatum(value: js.Any): Self = set("datum", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setTitle(value: java.lang.String): Self = set("title", value.asInstanceOf[js.Any])
    
    /**
     * Stores undefined instead of deleting, so "title" remains an own key of the object.
     */
    @scala.inline
    def deleteTitle: Self = set("title", js.undefined)
  }
}
