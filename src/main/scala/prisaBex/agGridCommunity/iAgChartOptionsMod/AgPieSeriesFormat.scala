/*
 * Describes a plain JavaScript object with three optional styling properties: fill, stroke and
 * strokeWidth. The companion's apply gives an empty object, and an implicit value class adds
 * chainable setters. Those setters write into that same object and return it, while duplicate and
 * combineWith build new objects with Object.assign.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgPieSeriesFormat extends js.Object {
  var fill: js.UndefOr[String] = js.native
  
  var stroke: js.UndefOr[String] = js.native
  
  var strokeWidth: js.UndefOr[Double] = js.native
}
object AgPieSeriesFormat {
  @inline
  def apply(): AgPieSeriesFormat = {
    // An empty literal, so all three properties start absent and read as undefined.
    js.Dynamic.literal().asInstanceOf[AgPieSeriesFormat]
  }
  
  @inline
  final implicit class AgPieSeriesFormatOps[Self <: AgPieSeriesFormat](val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // Changes x in place and returns the same x, so calls such as setFill(...).setStroke(...)
      // chain on one object.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setFill(value: String): Self = set("fill", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFill: Self = set("fill", js.undefined)
    
    @inline
    def setStroke(value: String): Self = set("stroke", value.asInstanceOf[js.Any])
    
    @inline
    def deleteStroke: Self = set("stroke", js.undefined)
    
    @inline
    def setStrokeWidth(value: Double): Self = set("strokeWidth", value.asInstanceOf[js.Any])
    
    @inline
    def deleteStrokeWidth: Self = set("strokeWidth", js.undefined)
  }
}
