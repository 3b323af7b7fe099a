/*
 * Describes a Cartesian chart's options as a plain JavaScript object and provides a builder for
 * them. apply starts from an empty object literal, and the implicit ops class fills or clears the
 * axes, series and type keys. Each setter writes into the object it is called on and returns that
 * same object, so calls chain and every reference to it sees the change. duplicate and combineWith
 * instead copy keys into a fresh object with Object.assign, leaving their inputs untouched.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import prisaBex.agGridCommunity.agGridCommunityStrings
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
  * The base options for configuring a Cartesian chart.
  * A Cartesian chart is one that has an x-axis (commonly horizontal) and a y-axis (commonly vertical).
  */
@js.native
trait AgCartesianChartOptions[TAxisOptions, TSeriesOptions] extends js.Object with AgBaseChartOptions {
  
  /**
    * Configuration for the axes of the Chart
    */
  var axes: js.UndefOr[TAxisOptions] = js.native
  
  /**
    * Configuration for the series of the Chart
    */
  var series: js.UndefOr[TSeriesOptions] = js.native
  
  /**
    * The type of chart
    */
  var `type`: js.UndefOr[agGridCommunityStrings.cartesian | agGridCommunityStrings.groupedCategory | agGridCommunityStrings.line | agGridCommunityStrings.bar | agGridCommunityStrings.column | agGridCommunityStrings.area | agGridCommunityStrings.scatter] = js.native
}
object AgCartesianChartOptions {
  
  @scala.inline
  def apply[TAxisOptions, TSeriesOptions](): AgCartesianChartOptions[TAxisOptions, TSeriesOptions] = {
    // No keys are set, so axes, series and type all read as undefined until a setter runs.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AgCartesianChartOptions[TAxisOptions, TSeriesOptions]]
  }
  
  @scala.inline
  final implicit class AgCartesianChartOptionsOps[Self <: AgCartesianChartOptions[_, _], TAxisOptions, TSeriesOptions] (val x: Self with AgCartesianChartOptions[TAxisOptions, TSeriesOptions]) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Writes into x itself rather than into a copy, which is why the setters below return the
      // same object.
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
    def setType(value: agGridCommunityStrings.cartesian | agGridCommunityStrings.groupedCategory | agGridCommunityStrings.line | agGridCommunityStrings.bar | agGridCommunityStrings.column | agGridCommunityStrings.area | agGridCommunityStrings.scatter): Self = set("type", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteType: Self = set("type", js.undefined)
  }
}
