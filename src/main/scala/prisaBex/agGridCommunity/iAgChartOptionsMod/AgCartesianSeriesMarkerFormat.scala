package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgCartesianSeriesMarkerFormat extends js.Object {
  
  var fill: js.UndefOr[String] = js.native
  
  /**
    * The size of the marker.
    */
  var size: js.UndefOr[Double] = js.native
  
  /**
    * The colour of the marker's stroke.
    */
  var stroke: js.UndefOr[String] = js.native
  
  /**
    * The width of the marker's stroke.
    */
  var strokeWidth: js.UndefOr[Double] = js.native
}

object AgCartesianSeriesMarkerFormat {
  
  @scala.inline
  def apply(): AgCartesianSeriesMarkerFormat = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AgCartesianSeriesMarkerFormat]
  }
  
  @scala.inline
  final implicit class AgCartesianSeriesMarkerFormatOps[Self <: AgCartesianSeriesMarkerFormat] (val x: Self) extends AnyVal {
    
    /**
     * Shallow copy through Object.assign: own enumerable fields go into a new literal, and nested
     * objects stay shared.
     */
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Builds a new object where other wins on any key it shares with x; x itself is left
     * unchanged.
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x in place and returns that same object, so chained setters change the receiver,
      // not a copy.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setFill(value: String): Self = set("fill", value.asInstanceOf[js.Any])
    
    /**
     * Assigns undefined rather than removing the key, so the property still exists and
     * Object.assign still copies it.
     */
    @scala.inline
    def deleteFill: Self = set("fill", js.undefined)
    
    /**
      * The size of the marker.
      */
    @scala.inline
    def setSize(value: Double): Self = set("size", value.asInstanceOf[js.Any])
    
    /**
      * The size of the marker.
      */
    @scala.inline
    def deleteSize: Self = set("size", js.undefined)
    
    /**
      * The colour of the marker's stroke.
      */
    @scala.inline
    def setStroke(value: String): Self = set("stroke", value.asInstanceOf[js.Any])
    
    /**
      * The colour of the marker's stroke.
      */
    @scala.inline
    def deleteStroke: Self = set("stroke", js.undefined)
    
    /**
      * The width of the marker's stroke.
      */
    @scala.inline
    def setStrokeWidth(value: Double): Self = set("strokeWidth", value.asInstanceOf[js.Any])
    
    /**
      * The width of the marker's stroke.
      */
    @scala.inline
    def deleteStrokeWidth: Self = set("strokeWidth", js.undefined)
  }
}
