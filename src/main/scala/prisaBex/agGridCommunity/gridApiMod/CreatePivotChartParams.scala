/*
 * A Scala.js facade describes the plain JavaScript parameter object for creating a pivot chart, in
 * which chartType is required and every other field may be undefined. The companion builds one as
 * a dynamic object literal, and an implicit value class adds builder methods. Those setters write
 * straight onto the same JavaScript object and return it, so a chain of calls mutates one
 * instance; use duplicate or combineWith first when the original must stay unchanged.
 */
package prisaBex.agGridCommunity.gridApiMod

import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.gridOptionsMod.ProcessChartOptionsParams
import prisaBex.agGridCommunity.iAgChartOptionsMod.AgChartThemeOverrides
import prisaBex.agGridCommunity.iChartOptionsMod.ChartOptions
import prisaBex.agGridCommunity.iChartOptionsMod.ChartType
import scala.scalajs.js

@js.native
trait CreatePivotChartParams extends js.Object {
  var chartContainer:        js.UndefOr[HTMLElement]                                             = js.native
  var chartThemeName:        js.UndefOr[String]                                                  = js.native
  var chartThemeOverrides:   js.UndefOr[AgChartThemeOverrides]                                   = js.native
  var chartType:             ChartType                                                           = js.native
  var processChartOptions:   js.UndefOr[js.Function1[ProcessChartOptionsParams, ChartOptions[_]]] = js.native
  var unlinkChart:           js.UndefOr[Boolean]                                                 = js.native
}

object CreatePivotChartParams {
  @scala.inline
  def apply(chartType: ChartType): CreatePivotChartParams = {
    // chartType is the only required field; every optional field starts absent.
    val __obj = js.Dynamic.literal(chartType = chartType.asInstanceOf[js.Any])
    __obj.asInstanceOf[CreatePivotChartParams]
  }

  @scala.inline
  final implicit class CreatePivotChartParamsOps[Self <: CreatePivotChartParams] (val x: Self) extends AnyVal {
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // updateDynamic assigns the property on x itself, with no copy.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setChartType(value: ChartType): Self = set("chartType", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setChartContainer(value: HTMLElement): Self = set("chartContainer", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteChartContainer: Self = set("chartContainer", js.undefined)
    
    @scala.inline
    def setChartThemeName(value: String): Self = set("chartThemeName", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteChartThemeName: Self = set("chartThemeName", js.undefined)
    
    @scala.inline
    def setChartThemeOverrides(value: AgChartThemeOverrides): Self = set("chartThemeOverrides", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteChartThemeOverrides: Self = set("chartThemeOverrides", js.undefined)
    
    @scala.inline
    def setProcessChartOptions(value: ProcessChartOptionsParams => ChartOptions[_]): Self = set("processChartOptions", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteProcessChartOptions: Self = set("processChartOptions", js.undefined)
    
    @scala.inline
    def setUnlinkChart(value: Boolean): Self = set("unlinkChart", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteUnlinkChart: Self = set("unlinkChart", js.undefined)
  }
}
