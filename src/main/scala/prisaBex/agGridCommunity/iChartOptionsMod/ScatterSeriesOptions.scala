/*
 * Scala.js facade typing a plain JavaScript object of scatter-series options; apply builds it as
 * one object literal, and the implicit Ops class adds copying, merging and chainable in-place
 * setters for the marker, paired and tooltip fields.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import scala.scalajs.js

@js.native
trait ScatterSeriesOptions extends SeriesOptions {
  var marker: ScatterMarkerOptions = js.native
  
  var paired: Boolean = js.native
  
  var tooltip: TooltipOptions[ScatterTooltipRendererParams] = js.native
}
object ScatterSeriesOptions {
  
  @inline
  def apply(fill: FillOptions, highlightStyle: HighlightOptions, marker: ScatterMarkerOptions, paired: Boolean, stroke: StrokeOptions, tooltip: TooltipOptions[ScatterTooltipRendererParams]): ScatterSeriesOptions = {
    // All six fields are required here, so no setter exists to delete one.
    js.Dynamic.literal(fill = fill.asInstanceOf[js.Any], highlightStyle = highlightStyle.asInstanceOf[js.Any], marker = marker.asInstanceOf[js.Any], paired = paired.asInstanceOf[js.Any], stroke = stroke.asInstanceOf[js.Any], tooltip = tooltip.asInstanceOf[js.Any]).asInstanceOf[ScatterSeriesOptions]
  }
  
  @inline
  final implicit class ScatterSeriesOptionsOps[Self <: ScatterSeriesOptions](val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x and returns it, so setters can be chained on one object.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setMarker(value: ScatterMarkerOptions): Self = set("marker", value.asInstanceOf[js.Any])
    
    @inline
    def setPaired(value: Boolean): Self = set("paired", value.asInstanceOf[js.Any])
    
    @inline
    def setTooltip(value: TooltipOptions[ScatterTooltipRendererParams]): Self = set("tooltip", value.asInstanceOf[js.Any])
  }
}
