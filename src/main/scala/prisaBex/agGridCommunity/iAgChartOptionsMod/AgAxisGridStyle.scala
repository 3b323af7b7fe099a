/*
 * Models the style of chart axis grid lines as a plain JavaScript object with an optional dash
 * pattern and stroke string. The companion starts from an empty literal, and the implicit ops
 * class adds chainable setters that mutate that object in place, plus helpers that copy it.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgAxisGridStyle extends js.Object {
  
  var lineDash: js.UndefOr[js.Array[Double]] = js.native
  
  var stroke: js.UndefOr[String] = js.native
}

object AgAxisGridStyle {
  
  @inline
  def apply(): AgAxisGridStyle = js.Dynamic.literal().asInstanceOf[AgAxisGridStyle]
  
  @inline
  final implicit class AgAxisGridStyleOps[Self <: AgAxisGridStyle] (val x: Self) extends AnyVal {
    
    /**
     * Object.assign makes a shallow copy, so a lineDash array is still shared with the source.
     */
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setLineDashVarargs(value: Double*): Self = this.set("lineDash", js.Array(value :_*))
    
    @inline
    def setLineDash(value: js.Array[Double]): Self = this.set("lineDash", value.asInstanceOf[js.Any])
    
    /**
     * Leaves the key present with the value undefined instead of removing it, so duplicate and
     * combineWith still copy the key.
     */
    @inline
    def deleteLineDash: Self = this.set("lineDash", js.undefined)
    
    @inline
    def setStroke(value: String): Self = this.set("stroke", value.asInstanceOf[js.Any])
    
    @inline
    def deleteStroke: Self = this.set("stroke", js.undefined)
  }
}
