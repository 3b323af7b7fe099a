package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgCartesianSeriesMarkerFormatterParams extends js.Object {
  
  /**
    * The key of the x-values of the series. 
    */
  var xKey: String = js.native
  
  /**
    * The key of the y-values of the series. 
    */
  var yKey: String = js.native
}

object AgCartesianSeriesMarkerFormatterParams {
  
  /**
   * Both keys are required by the trait, so the factory takes them and there are no delete
   * operations.
   */
  @scala.inline
  def apply(xKey: String, yKey: String): AgCartesianSeriesMarkerFormatterParams = {
    val __obj = js.Dynamic.literal(xKey = xKey.asInstanceOf[js.Any], yKey = yKey.asInstanceOf[js.Any])
    __obj.asInstanceOf[AgCartesianSeriesMarkerFormatterParams]
  }
  
  @scala.inline
  final implicit class AgCartesianSeriesMarkerFormatterParamsOps[Self <: AgCartesianSeriesMarkerFormatterParams] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Fields of other override same-named fields of x in the new object.
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Writes onto x itself; the returned value is the same instance, not a copy.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    /**
      * The key of the x-values of the series. 
      */
    @scala.inline
    def setXKey(value: String): Self = set("xKey", value.asInstanceOf[js.Any])
    
    /**
      * The key of the y-values of the series. 
      */
    @scala.inline
    def setYKey(value: String): Self = set("yKey", value.asInstanceOf[js.Any])
  }
}
