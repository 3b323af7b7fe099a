/*
 * Models chart marker styling as a Scala.js facade over a plain JavaScript object with seven
 * optional fields. apply starts from an empty literal, and the implicit ops class fills it in
 * through chained setters that all write dynamically via set and return the same object. duplicate
 * and combineWith are the only operations here that produce a new object.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js
import scala.scalajs.js.|.undefOr2jsAny

@js.native
trait AgSeriesMarker extends js.Object {
  
  /**
   * Declared as var, so direct assignment and the setters write the same JavaScript property.
   */
  var enabled: js.UndefOr[Boolean] = js.native
  
  var fill: js.UndefOr[String] = js.native
  
  var maxSize: js.UndefOr[Double] = js.native
  
  var shape: js.UndefOr[String] = js.native
  
  var size: js.UndefOr[Double] = js.native
  
  var stroke: js.UndefOr[String] = js.native
  
  var strokeWidth: js.UndefOr[Double] = js.native
}
object AgSeriesMarker {
  
  @scala.inline
  def apply(): AgSeriesMarker = {
    // Starts with no properties at all, so every field reads as undefined until a setter runs.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AgSeriesMarker]
  }
  
  @scala.inline
  implicit class AgSeriesMarkerOps[Self <: AgSeriesMarker] (val x: Self) extends AnyVal {
    
    /**
     * Shallow copy through Object.assign; because set mutates in place, call this first to change
     * a marker without touching the original.
     */
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Later sources win: a marker with size 4 and fill "red" combined with an object holding size
     * 8 gives size 8 and fill "red".
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setEnabled(value: Boolean): Self = set("enabled", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteEnabled: Self = set("enabled", js.undefined)
    
    @scala.inline
    def setFill(value: String): Self = set("fill", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFill: Self = set("fill", js.undefined)
    
    /**
     * Stored as given; nothing here compares maxSize with size, so setSize(10).setMaxSize(5) keeps
     * both values.
     */
    @scala.inline
    def setMaxSize(value: Double): Self = set("maxSize", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteMaxSize: Self = set("maxSize", js.undefined)
    
    @scala.inline
    def setShape(value: String): Self = set("shape", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteShape: Self = set("shape", js.undefined)
    
    @scala.inline
    def setSize(value: Double): Self = set("size", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSize: Self = set("size", js.undefined)
    
    @scala.inline
    def setStroke(value: String): Self = set("stroke", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteStroke: Self = set("stroke", js.undefined)
    
    @scala.inline
    def setStrokeWidth(value: Double): Self = set("strokeWidth", value.asInstanceOf[js.Any])
    
    /**
     * Leaves strokeWidth present with value undefined; combineWith then overwrites an earlier
     * strokeWidth with undefined.
     */
    @scala.inline
    def deleteStrokeWidth: Self = set("strokeWidth", js.undefined)
  }
}
