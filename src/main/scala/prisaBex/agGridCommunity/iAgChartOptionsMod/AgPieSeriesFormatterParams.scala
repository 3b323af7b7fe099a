/*
 * Describes the argument object for a pie series formatter. angleKey, datum, highlighted and
 * strokeWidth are required, while fill, radiusKey and stroke are optional. The fields are
 * read-only vals in Scala, but the Ops class still changes them by writing through js.Dynamic and
 * returning the same object. apply takes only the four required values, so the optional ones start
 * absent until set.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgPieSeriesFormatterParams extends js.Object {
  val angleKey: String = js.native
  
  /**
   * Typed js.Any, so datum can be any JavaScript value, and nothing here checks its shape.
   */
  val datum: js.Any = js.native
  
  val fill: js.UndefOr[String] = js.native
  
  val highlighted: Boolean = js.native
  
  val radiusKey: js.UndefOr[String] = js.native
  
  val stroke: js.UndefOr[String] = js.native
  
  val strokeWidth: Double = js.native
}
object AgPieSeriesFormatterParams {
  @inline
  def apply(angleKey: String, datum: js.Any, highlighted: Boolean, strokeWidth: Double): AgPieSeriesFormatterParams = {
    // Only the four required keys are written, so fill, radiusKey and stroke read as undefined on
    // the result.
    js.Dynamic.literal(angleKey = angleKey.asInstanceOf[js.Any], datum = datum.asInstanceOf[js.Any], highlighted = highlighted.asInstanceOf[js.Any], strokeWidth = strokeWidth.asInstanceOf[js.Any]).asInstanceOf[AgPieSeriesFormatterParams]
  }
  
  @inline
  final implicit class AgPieSeriesFormatterParamsOps[Self <: AgPieSeriesFormatterParams](val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // Going through js.Dynamic bypasses the val declarations, so even required fields such as
      // angleKey can be overwritten.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setAngleKey(value: String): Self = set("angleKey", value.asInstanceOf[js.Any])
    
    @inline
    def setDatum(value: js.Any): Self = set("datum", value)
    
    @inline
    def setHighlighted(value: Boolean): Self = set("highlighted", value.asInstanceOf[js.Any])
    
    @inline
    def setStrokeWidth(value: Double): Self = set("strokeWidth", value.asInstanceOf[js.Any])
    
    @inline
    def setFill(value: String): Self = set("fill", value.asInstanceOf[js.Any])
    
    /**
     * Sets fill to undefined instead of removing the key; the required fields have no delete
     * methods.
     */
    @inline
    def deleteFill: Self = set("fill", js.undefined)
    
    @inline
    def setRadiusKey(value: String): Self = set("radiusKey", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRadiusKey: Self = set("radiusKey", js.undefined)
    
    @inline
    def setStroke(value: String): Self = set("stroke", value.asInstanceOf[js.Any])
    
    @inline
    def deleteStroke: Self = set("stroke", js.undefined)
  }
}
