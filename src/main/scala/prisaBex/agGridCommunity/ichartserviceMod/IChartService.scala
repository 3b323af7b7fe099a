/*
 * Scala.js facade for a JavaScript chart service whose methods return an optional ChartRef or the
 * chart models. The companion's apply builds such an object from Scala functions. The implicit ops
 * class lets the object be copied, merged or changed field by field.
 */
package prisaBex.agGridCommunity.ichartserviceMod

import japgolly.scalajs.react.CallbackTo
import prisaBex.agGridCommunity.iChartOptionsMod.ChartType
import prisaBex.agGridCommunity.gridApiMod.{CreatePivotChartParams, CreateRangeChartParams}
import prisaBex.agGridCommunity.gridOptionsMod.ChartRef
import scala.scalajs.js

@js.native
trait IChartService extends js.Any {
  def createChartFromCurrentRange(chartType: ChartType): js.UndefOr[ChartRef] = js.native
  
  def createPivotChart(params: CreatePivotChartParams): js.UndefOr[ChartRef] = js.native
  
  def createRangeChart(params: CreateRangeChartParams): js.UndefOr[ChartRef] = js.native
  
  def getChartModels(): js.Array[ChartModel] = js.native
}
object IChartService {
  
  @scala.inline
  def apply(createChartFromCurrentRange: ChartType => js.UndefOr[ChartRef], createPivotChart: CreatePivotChartParams => js.UndefOr[ChartRef], createRangeChart: CreateRangeChartParams => js.UndefOr[ChartRef], getChartModels: CallbackTo[js.Array[ChartModel]]): IChartService = {
    // Each Scala function is wrapped as a JS function. getChartModels becomes a zero-argument JS
    // function that runs the callback on every call, not a precomputed array.
    val __obj = js.Dynamic.literal(createChartFromCurrentRange = js.Any.fromFunction1(createChartFromCurrentRange), createPivotChart = js.Any.fromFunction1(createPivotChart), createRangeChart = js.Any.fromFunction1(createRangeChart), getChartModels = getChartModels.toJsFn)
    __obj.asInstanceOf[IChartService]
  }
  
  @scala.inline
  final implicit class IChartServiceOps[Self <: IChartService] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x in place and returns it, so the setters chain but also change every alias of x.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setCreateChartFromCurrentRange(value: ChartType => js.UndefOr[ChartRef]): Self = set("createChartFromCurrentRange", js.Any.fromFunction1(value))
    
    @scala.inline
    def setCreatePivotChart(value: CreatePivotChartParams => js.UndefOr[ChartRef]): Self = set("createPivotChart", js.Any.fromFunction1(value))
    
    @scala.inline
    def setCreateRangeChart(value: CreateRangeChartParams => js.UndefOr[ChartRef]): Self = set("createRangeChart", js.Any.fromFunction1(value))
    
    @scala.inline
    def setGetChartModels(value: CallbackTo[js.Array[ChartModel]]): Self = set("getChartModels", value.toJsFn)
  }
}
