/*
 * Describes a plain JavaScript options object for a line series as a Scala.js facade, adding
 * stroke, dash, marker, title, tooltip and x/y key fields to the two inherited option traits. The
 * companion's apply yields an empty literal, and the implicit value class then lets callers chain
 * setters and deletes. Each of those goes through set, which writes one named property on the same
 * object. duplicate and combineWith instead build a fresh object with Object.assign.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import prisaBex.agGridCommunity.agGridCommunityStrings.line
import prisaBex.agGridCommunity.anon.Fill
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Being native, the trait has no Scala bodies: each var reads and writes the JavaScript property
 * of the same name, and UndefOr admits a missing property.
 */
@js.native
trait AgLineSeriesOptions
    extends AgBaseSeriesOptions
    with AgCartesianSeriesOptions {
  
  var highlightStyle: js.UndefOr[Fill] = js.native
  
  var lineDash: js.UndefOr[js.Array[Double]] = js.native
  
  var lineDashOffset: js.UndefOr[Double] = js.native
  
  var marker: js.UndefOr[AgCartesianSeriesMarker] = js.native
  
  var stroke: js.UndefOr[String] = js.native
  
  var strokeOpacity: js.UndefOr[Double] = js.native
  
  var strokeWidth: js.UndefOr[Double] = js.native
  
  var title: js.UndefOr[String] = js.native
  
  /**
   * The union result is checked only at compile time, so the function may return either a plain
   * string or a result object.
   */
  var tooltipRenderer: js.UndefOr[js.Function1[AgCartesianSeriesTooltipRendererParams, String | AgTooltipRendererResult]] = js.native
  
  /**
   * Backticks are needed because type is a Scala keyword; the field takes only values of the
   * imported line type, not arbitrary strings.
   */
  var `type`: js.UndefOr[line] = js.native
  
  var xKey: js.UndefOr[String] = js.native
  
  var xName: js.UndefOr[String] = js.native
  
  var yKey: js.UndefOr[String] = js.native
  
  var yName: js.UndefOr[String] = js.native
}
object AgLineSeriesOptions {
  
  @scala.inline
  def apply(): AgLineSeriesOptions = {
    // Starts empty, so every field reads as undefined until set; the cast below performs no
    // runtime check.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AgLineSeriesOptions]
  }
  
  @scala.inline
  final implicit class AgLineSeriesOptionsOps[Self <: AgLineSeriesOptions] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Mutates the receiver in place and returns that same object, so every setter and delete in
      // a chain changes the original rather than a copy.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setHighlightStyle(value: Fill): Self = set("highlightStyle", value.asInstanceOf[js.Any])
    
    /**
     * Assigns undefined instead of removing the key, so the property still exists and shows up in
     * key enumeration and `in` checks; the same holds for every delete method.
     */
    @scala.inline
    def deleteHighlightStyle: Self = set("highlightStyle", js.undefined)
    
    @scala.inline
    def setLineDashVarargs(value: Double*): Self = set("lineDash", js.Array(value :_*))
    
    @scala.inline
    def setLineDash(value: js.Array[Double]): Self = set("lineDash", value)
    
    @scala.inline
    def deleteLineDash: Self = set("lineDash", js.undefined)
    
    @scala.inline
    def setLineDashOffset(value: Double): Self = set("lineDashOffset", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteLineDashOffset: Self = set("lineDashOffset", js.undefined)
    
    @scala.inline
    def setMarker(value: AgCartesianSeriesMarker): Self = set("marker", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMarker: Self = set("marker", js.undefined)
    
    @scala.inline
    def setStroke(value: String): Self = set("stroke", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteStroke: Self = set("stroke", js.undefined)
    
    @scala.inline
    def setStrokeOpacity(value: Double): Self = set("strokeOpacity", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteStrokeOpacity: Self = set("strokeOpacity", js.undefined)
    
    @scala.inline
    def setStrokeWidth(value: Double): Self = set("strokeWidth", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteStrokeWidth: Self = set("strokeWidth", js.undefined)
    
    @scala.inline
    def setTitle(value: String): Self = set("title", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteTitle: Self = set("title", js.undefined)
    
    @scala.inline
    def setTooltipRenderer(value: AgCartesianSeriesTooltipRendererParams => (String | AgTooltipRendererResult)): Self = set("tooltipRenderer", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteTooltipRenderer: Self = set("tooltipRenderer", js.undefined)
    
    @scala.inline
    def setType(value: line): Self = set("type", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteType: Self = set("type", js.undefined)
    
    @scala.inline
    def setXKey(value: String): Self = set("xKey", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteXKey: Self = set("xKey", js.undefined)
    
    @scala.inline
    def setXName(value: String): Self = set("xName", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteXName: Self = set("xName", js.undefined)
    
    /**
     * set accepts any key string, so a misspelt key passed to set directly silently adds an
     * unrelated property. These typed setters keep the names matched to the trait's fields.
     */
    @scala.inline
    def setYKey(value: String): Self = set("yKey", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteYKey: Self = set("yKey", js.undefined)
    
    @scala.inline
    def setYName(value: String): Self = set("yName", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteYName: Self = set("yName", js.undefined)
  }
}
