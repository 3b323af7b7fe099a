/*
 * Pie series label settings as a Scala.js facade over a plain JavaScript object, adding optional
 * minAngle and offset to the shared chart label options. apply returns an empty literal, and the
 * ops class setters then change that same object and return it so calls can chain.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgPieSeriesLabelOptions
  extends js.Object
     with AgChartLabelOptions {
  
  var minAngle: js.UndefOr[Double] = js.native
  
  var offset: js.UndefOr[Double] = js.native
}
object AgPieSeriesLabelOptions {
  
  @scala.inline
  def apply(): AgPieSeriesLabelOptions = {
    js.Dynamic.literal().asInstanceOf[AgPieSeriesLabelOptions]
  }
  
  @scala.inline
  implicit class AgPieSeriesLabelOptionsOps[Self <: AgPieSeriesLabelOptions] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // This changes x itself, not a copy; call duplicate first to keep the original.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setMinAngle(value: Double): Self = set("minAngle", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMinAngle: Self = set("minAngle", js.undefined)
    
    @scala.inline
    def setOffset(value: Double): Self = set("offset", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteOffset: Self = set("offset", js.undefined)
  }
}
