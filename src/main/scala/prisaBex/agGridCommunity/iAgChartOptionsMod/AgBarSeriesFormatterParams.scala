/*
 * Types a plain JavaScript object that holds a datum, two key strings, a highlight flag, a stroke
 * width and optional fill and stroke colours, and builds and edits such objects from Scala. The
 * companion's apply makes a literal with only the required fields, so fill and stroke start
 * absent. Every setter goes through set, which changes the receiver in place and returns it so
 * calls can chain. duplicate and combineWith instead copy into a fresh literal.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgBarSeriesFormatterParams extends js.Object {
  
  val datum: js.Any = js.native
  
  val fill: js.UndefOr[String] = js.native
  
  val highlighted: Boolean = js.native
  
  val stroke: js.UndefOr[String] = js.native
  
  val strokeWidth: Double = js.native
  
  val xKey: String = js.native
  
  val yKey: String = js.native
}
object AgBarSeriesFormatterParams {
  
  @inline
  def apply(datum: js.Any, highlighted: Boolean, strokeWidth: Double, xKey: String, yKey: String): AgBarSeriesFormatterParams = {
    js.Dynamic.literal(datum = datum.asInstanceOf[js.Any], highlighted = highlighted.asInstanceOf[js.Any], strokeWidth = strokeWidth.asInstanceOf[js.Any], xKey = xKey.asInstanceOf[js.Any], yKey = yKey.asInstanceOf[js.Any]).asInstanceOf[AgBarSeriesFormatterParams]
  }
  
  @inline
  final implicit class AgBarSeriesFormatterParamsOps[Self <: AgBarSeriesFormatterParams](val x: Self) extends AnyVal {
    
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
    def setDatum(value: js.Any): Self = set("datum", value)
    
    @inline
    def setHighlighted(value: Boolean): Self = set("highlighted", value.asInstanceOf[js.Any])
    
    @inline
    def setStrokeWidth(value: Double): Self = set("strokeWidth", value.asInstanceOf[js.Any])
    
    @inline
    def setXKey(value: String): Self = set("xKey", value.asInstanceOf[js.Any])
    
    @inline
    def setYKey(value: String): Self = set("yKey", value.asInstanceOf[js.Any])
    
    @inline
    def setFill(value: String): Self = set("fill", value.asInstanceOf[js.Any])
    
    /**
     * Stores undefined rather than removing the key, so the property still exists on the object
     * but reads as absent through js.UndefOr.
     */
    @inline
    def deleteFill: Self = set("fill", js.undefined)
    
    @inline
    def setStroke(value: String): Self = set("stroke", value.asInstanceOf[js.Any])
    
    @inline
    def deleteStroke: Self = set("stroke", js.undefined)
  }
}
