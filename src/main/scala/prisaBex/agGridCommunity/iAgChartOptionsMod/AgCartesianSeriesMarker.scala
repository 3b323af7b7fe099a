/*
 * Extends a series marker with an optional formatter callback, taking marker formatter params and
 * returning a marker format. A builder fills or clears it on a plain JavaScript object: apply
 * starts empty, and the setters change that same object in place.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgCartesianSeriesMarker extends js.Object with AgSeriesMarker {
  
  var formatter: js.UndefOr[js.Function1[AgCartesianSeriesMarkerFormatterParams, AgCartesianSeriesMarkerFormat]] = js.native
}
object AgCartesianSeriesMarker {
  
  @scala.inline
  def apply(): AgCartesianSeriesMarker = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AgCartesianSeriesMarker]
  }
  
  @scala.inline
  final implicit class AgCartesianSeriesMarkerOps[Self <: AgCartesianSeriesMarker] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setFormatter(value: AgCartesianSeriesMarkerFormatterParams => AgCartesianSeriesMarkerFormat): Self = set("formatter", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteFormatter: Self = set("formatter", js.undefined)
  }
}
