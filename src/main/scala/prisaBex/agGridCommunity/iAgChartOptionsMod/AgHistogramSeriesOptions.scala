/*
 * A Scala.js facade types the options object for a histogram chart series, and its companion
 * builds and edits such objects. apply makes an empty JavaScript object literal, and the implicit
 * value class adds fluent setters that write properties by name onto that same object and return
 * it, so calls can be chained. The delete methods assign undefined rather than removing the key.
 * duplicate and combineWith copy properties into a fresh literal with Object.assign, so the source
 * object is left unchanged.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import prisaBex.agGridCommunity.agGridCommunityStrings.count
import prisaBex.agGridCommunity.agGridCommunityStrings.histogram
import prisaBex.agGridCommunity.agGridCommunityStrings.mean
import prisaBex.agGridCommunity.agGridCommunityStrings.sum
import prisaBex.agGridCommunity.anon.Fill
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait AgHistogramSeriesOptions extends AgBaseSeriesOptions with AgCartesianSeriesOptions {
  /**
   * Only the three string-literal types count, sum or mean type-check here; leaving it undefined
   * means the property is absent from the options.
   */
  var aggregation: js.UndefOr[count | sum | mean] = js.native
  
  var areaPlot: js.UndefOr[Boolean] = js.native
  
  var binCount: js.UndefOr[Double] = js.native
  
  /**
   * Each entry is a two-element JavaScript array of doubles, not a Scala tuple.
   */
  var bins: js.UndefOr[js.Array[js.Tuple2[Double, Double]]] = js.native
  
  var fill: js.UndefOr[String] = js.native
  
  var fillOpacity: js.UndefOr[Double] = js.native
  
  var highlightStyle: js.UndefOr[Fill] = js.native
  
  var label: js.UndefOr[AgHistogramSeriesLabelOptions] = js.native
  
  var lineDash: js.UndefOr[js.Array[Double]] = js.native
  
  var lineDashOffset: js.UndefOr[Double] = js.native
  
  var shadow: js.UndefOr[AgDropShadowOptions] = js.native
  
  var stroke: js.UndefOr[String] = js.native
  
  var strokeOpacity: js.UndefOr[Double] = js.native
  
  var strokeWidth: js.UndefOr[Double] = js.native
  
  /** Renders the tooltip text or result for a hovered datum. */
  var tooltipRenderer: js.UndefOr[js.Function1[/* params */ AgCartesianSeriesTooltipRendererParams, String | AgTooltipRendererResult]] = js.native
  
  /**
   * Limited to the histogram literal type, so this options object cannot be typed as another
   * series kind.
   */
  var `type`: js.UndefOr[histogram] = js.native
  
  /** Data for x-axis values. */
  var xKey: js.UndefOr[String] = js.native
  
  /** Name used for x-axis values in tooltips and the legend. */
  var xName: js.UndefOr[String] = js.native
  
  var yKey: js.UndefOr[String] = js.native
  
  /** Name used for the y-axis values in tooltips and the legend. */
  var yName: js.UndefOr[String] = js.native
}

object AgHistogramSeriesOptions {
  @inline
  def apply(): AgHistogramSeriesOptions = {
    // The cast is unchecked, so every member reads as undefined until a setter assigns it.
    js.Dynamic.literal().asInstanceOf[AgHistogramSeriesOptions]
  }
  
  @inline
  final implicit class AgHistogramSeriesOptionsOps[Self <: AgHistogramSeriesOptions](val x: Self) extends AnyVal {
    @inline
    def duplicate: Self =
      // Object.assign copies shallowly: nested values such as label, shadow, bins or lineDash stay
      // shared between the copy and the original.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other =
      // Later sources win on clashing keys; if x has fill "red" and other has fill "blue", the
      // result has fill "blue". The intersection type is only a cast.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // This mutates x in place and performs no key check, so a misspelled key silently adds a new
      // property.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setAggregation(value: count | sum | mean): Self =
      set("aggregation", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAggregation: Self =
      // Because the key remains with value undefined, duplicate still copies it, and passing such
      // an object as other to combineWith overwrites x's aggregation with undefined.
      set("aggregation", js.undefined)
    
    @inline
    def setAreaPlot(value: Boolean): Self =
      set("areaPlot", value.asInstanceOf[js.Any])
    
    @inline
    def deleteAreaPlot: Self =
      set("areaPlot", js.undefined)
    
    @inline
    def setBinCount(value: Double): Self =
      set("binCount", value.asInstanceOf[js.Any])
    
    @inline
    def deleteBinCount: Self =
      set("binCount", js.undefined)
    
    @inline
    def setBinsVarargs(value: js.Tuple2[Double, Double]*): Self =
      // The varargs are packed into a new js.Array; calling with no arguments stores an empty
      // array, not undefined.
      set("bins", js.Array(value :_*))
    
    @inline
    def setBins(value: js.Array[js.Tuple2[Double, Double]]): Self =
      set("bins", value.asInstanceOf[js.Any])
    
    @inline
    def deleteBins: Self =
      set("bins", js.undefined)
    
    @inline
    def setFill(value: String): Self =
      set("fill", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFill: Self =
      set("fill", js.undefined)
    
    @inline
    def setFillOpacity(value: Double): Self =
      set("fillOpacity", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFillOpacity: Self =
      set("fillOpacity", js.undefined)
    
    @inline
    def setHighlightStyle(value: Fill): Self =
      set("highlightStyle", value.asInstanceOf[js.Any])
    
    @inline
    def deleteHighlightStyle: Self =
      set("highlightStyle", js.undefined)
    
    @inline
    def setLabel(value: AgHistogramSeriesLabelOptions): Self =
      set("label", value.asInstanceOf[js.Any])
    
    @inline
    def deleteLabel: Self =
      set("label", js.undefined)
    
    @inline
    def setLineDashVarargs(value: Double*): Self =
      // As with bins, an empty argument list yields an empty array rather than clearing the
      // property.
      set("lineDash", js.Array(value :_*))
    
    @inline
    def setLineDash(value: js.Array[Double]): Self =
      set("lineDash", value.asInstanceOf[js.Any])
    
    @inline
    def deleteLineDash: Self =
      set("lineDash", js.undefined)
    
    @inline
    def setLineDashOffset(value: Double): Self =
      set("lineDashOffset", value.asInstanceOf[js.Any])
    
    @inline
    def deleteLineDashOffset: Self =
      set("lineDashOffset", js.undefined)
    
    @inline
    def setShadow(value: AgDropShadowOptions): Self =
      set("shadow", value.asInstanceOf[js.Any])
    
    @inline
    def deleteShadow: Self =
      set("shadow", js.undefined)
    
    @inline
    def setStroke(value: String): Self =
      set("stroke", value.asInstanceOf[js.Any])
    
    @inline
    def deleteStroke: Self =
      set("stroke", js.undefined)
    
    @inline
    def setStrokeOpacity(value: Double): Self =
      set("strokeOpacity", value.asInstanceOf[js.Any])
    
    @inline
    def deleteStrokeOpacity: Self =
      set("strokeOpacity", js.undefined)
    
    @inline
    def setStrokeWidth(value: Double): Self =
      set("strokeWidth", value.asInstanceOf[js.Any])
    
    @inline
    def deleteStrokeWidth: Self =
      set("strokeWidth", js.undefined)
    
    @inline
    def setTooltipRenderer(value: /* params */ AgCartesianSeriesTooltipRendererParams => String | AgTooltipRendererResult): Self =
      // The Scala function is wrapped with fromFunction1 so JavaScript code can call it with one
      // argument.
      set("tooltipRenderer", js.Any.fromFunction1(value))
    
    @inline
    def deleteTooltipRenderer: Self =
      set("tooltipRenderer", js.undefined)
    
    @inline
    def setType(value: histogram): Self =
      // The Scala member needs backquotes because type is reserved, but the JavaScript key written
      // here is plain "type".
      set("type", value.asInstanceOf[js.Any])
    
    @inline
    def deleteType: Self =
      set("type", js.undefined)
    
    @inline
    def setXKey(value: String): Self =
      // In Scala.js a String is already a JavaScript string, so this cast changes nothing at
      // runtime.
      set("xKey", value.asInstanceOf[js.Any])
    
    @inline
    def deleteXKey: Self =
      set("xKey", js.undefined)
    
    @inline
    def setXName(value: String): Self =
      set("xName", value.asInstanceOf[js.Any])
    
    @inline
    def deleteXName: Self =
      set("xName", js.undefined)
    
    @inline
    def setYKey(value: String): Self =
      set("yKey", value.asInstanceOf[js.Any])
    
    @inline
    def deleteYKey: Self =
      set("yKey", js.undefined)
    
    @inline
    def setYName(value: String): Self =
      set("yName", value.asInstanceOf[js.Any])
    
    @inline
    def deleteYName: Self =
      // Like the other delete methods, this keeps the yName key present with an undefined value.
      set("yName", js.undefined)
  }
}
