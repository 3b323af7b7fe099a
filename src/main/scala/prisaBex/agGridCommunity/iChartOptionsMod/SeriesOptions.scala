/*
 * Models chart series options as a Scala.js view of a JavaScript object holding fill,
 * highlight-style and stroke settings, plus optional listeners. `apply` sets only the three
 * required fields and leaves listeners absent. The implicit ops class adds setters that write a
 * property on the receiver and return it, and adds `duplicate` and `combineWith`, which build new
 * objects with Object.assign instead of changing the receiver.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import prisaBex.agGridCommunity.agGridCommunityStrings
import scala.scalajs.js

@js.native
trait SeriesOptions extends js.Object {
  var fill: FillOptions = js.native
  
  var highlightStyle: HighlightOptions = js.native
  
  var listeners: js.UndefOr[agGridCommunityStrings.SeriesOptions with org.scalablytyped.runtime.TopLevel[js.Any]] = js.native
  
  var stroke: StrokeOptions = js.native
}
object SeriesOptions {
  
  @scala.inline
  def apply(fill: FillOptions, highlightStyle: HighlightOptions, stroke: StrokeOptions): SeriesOptions = {
    val __obj = js.Dynamic.literal(fill = fill.asInstanceOf[js.Any], highlightStyle = highlightStyle.asInstanceOf[js.Any], stroke = stroke.asInstanceOf[js.Any])
    __obj.asInstanceOf[SeriesOptions]
  }
  
  @scala.inline
  implicit class SeriesOptionsOps[Self <: SeriesOptions] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Copies x and then other onto a fresh object, so on a shared key the value from other wins;
     * the result type claims both shapes, which nothing checks.
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setFill(value: FillOptions): Self = set("fill", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setHighlightStyle(value: HighlightOptions): Self = set("highlightStyle", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setStroke(value: StrokeOptions): Self = set("stroke", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setListeners(value: agGridCommunityStrings.SeriesOptions with org.scalablytyped.runtime.TopLevel[js.Any]): Self = set("listeners", value.asInstanceOf[js.Any])
    
    /**
     * Sets listeners to undefined rather than deleting the key, so the property stays on the
     * object with an undefined value.
     */
    @scala.inline
    def deleteListeners: Self = set("listeners", js.undefined)
  }
}
