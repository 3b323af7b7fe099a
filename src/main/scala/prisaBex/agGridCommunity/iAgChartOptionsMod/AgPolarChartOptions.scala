/*
 * Scala.js facade typing a JavaScript polar-chart options object whose axes and series are generic
 * and whose type is limited to two string literals. The companion creates an empty JS literal, and
 * an implicit value class adds chained setters that write fields onto that same object in place,
 * plus Object.assign-based copying.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import prisaBex.agGridCommunity.agGridCommunityStrings
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait AgPolarChartOptions[TAxisOptions, TSeriesOptions]
  extends js.Object
     with AgBaseChartOptions {
  
  var axes: js.UndefOr[TAxisOptions] = js.native
  
  var series: js.UndefOr[TSeriesOptions] = js.native
  
  /**
   * The type accepts only the string literals polar and pie.
   */
  var `type`: js.UndefOr[agGridCommunityStrings.polar | agGridCommunityStrings.pie] = js.native
}
object AgPolarChartOptions {
  
  @scala.inline
  def apply[TAxisOptions, TSeriesOptions](): AgPolarChartOptions[TAxisOptions, TSeriesOptions] = {
    // Every member is UndefOr, so an empty literal is already a valid instance.
    js.Dynamic.literal().asInstanceOf[AgPolarChartOptions[TAxisOptions, TSeriesOptions]]
  }
  
  /**
   * Typing x this way lets the setters infer the axis and series types from x while still
   * returning the caller's own Self.
   */
  @scala.inline
  implicit class AgPolarChartOptionsOps[Self <: AgPolarChartOptions[_, _], TAxisOptions, TSeriesOptions] (val x: Self with AgPolarChartOptions[TAxisOptions, TSeriesOptions]) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x in place; returning it enables chaining.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setAxes(value: TAxisOptions): Self = set("axes", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteAxes: Self = set("axes", js.undefined)
    
    @scala.inline
    def setSeries(value: TSeriesOptions): Self = set("series", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSeries: Self = set("series", js.undefined)
    
    @scala.inline
    def setType(value: agGridCommunityStrings.polar | agGridCommunityStrings.pie): Self = set("type", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteType: Self = set("type", js.undefined)
  }
}
