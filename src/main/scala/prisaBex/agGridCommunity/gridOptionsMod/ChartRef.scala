/*
 * Scala.js typing for a plain JavaScript object that holds a chart, the element it is drawn in,
 * and a function that destroys it. The companion builds such an object as an object literal,
 * turning the React Callback into a JavaScript function with toJsFn. The implicit ops class adds
 * shallow copy, merge and field setters, each of which writes into the object in place.
 */
package prisaBex.agGridCommunity.gridOptionsMod

import japgolly.scalajs.react.Callback
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js

@js.native
trait ChartRef extends js.Object {
  var chart: js.Any = js.native
  
  var chartElement: HTMLElement = js.native
  
  def destroyChart(): Unit = js.native
}

object ChartRef {
  
  @scala.inline
  def apply(chart: js.Any, chartElement: HTMLElement, destroyChart: Callback): ChartRef = {
    // The chart value is stored as is, and destroyChart becomes a plain function that runs the
    // Callback each time it is called.
    val __obj = js.Dynamic.literal(chart = chart.asInstanceOf[js.Any], chartElement = chartElement.asInstanceOf[js.Any], destroyChart = destroyChart.toJsFn)
    __obj.asInstanceOf[ChartRef]
  }
  
  
  @scala.inline
  final implicit class ChartRefOps[Self <: ChartRef] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // This writes the property on the receiver itself and hands back that same object, so
      // setters can be chained on it.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setChart(value: js.Any): Self = set("chart", value)
    
    @scala.inline
    def setChartElement(value: HTMLElement): Self = set("chartElement", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setDestroyChart(value: Callback): Self = set("destroyChart", value.toJsFn)
  }
}
