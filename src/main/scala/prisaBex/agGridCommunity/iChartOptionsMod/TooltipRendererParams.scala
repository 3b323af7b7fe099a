/*
 * Describes a plain JavaScript object with a required color and datum and an optional title, for
 * use from Scala.js. The companion builds one from an object literal, and an implicit value class
 * adds copy, merge and setter helpers that edit the object in place and return it for chaining.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import scala.scalajs.js

@js.native
trait TooltipRendererParams extends js.Object {
  
  var color: String
  
  var datum: js.Any
  
  var title: js.UndefOr[String]
}

object TooltipRendererParams {
  
  @scala.inline
  def apply(color: String, datum: js.Any): TooltipRendererParams = {
    // The title is left out of the literal, so it reads as undefined until setTitle is called.
    val __obj = js.Dynamic.literal(color = color.asInstanceOf[js.Any], datum = datum.asInstanceOf[js.Any])
    __obj.asInstanceOf[TooltipRendererParams]
  }
  
  @scala.inline
  implicit final class TooltipRendererParamsOps[Self <: TooltipRendererParams](val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // This changes x itself rather than a copy, so every reference to it sees the new value.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setColor(value: String): Self = set("color", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setDatum(value: js.Any): Self = set("datum", value)
    
    @scala.inline
    def setTitle(value: String): Self = set("title", value.asInstanceOf[js.Any])
    
    /**
     * This stores undefined under title instead of removing the key, so the key still shows up
     * among the object's own properties.
     */
    @scala.inline
    def deleteTitle: Self = set("title", js.undefined)
  }
}
