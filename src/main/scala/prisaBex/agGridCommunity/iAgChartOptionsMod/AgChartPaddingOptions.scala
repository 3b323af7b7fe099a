/*
 * A JavaScript object with four optional numeric edge paddings. apply creates it empty and chained
 * setters fill it in, each setter and delete writing into that same object through set and
 * returning it.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgChartPaddingOptions extends js.Object {
  
  var bottom: js.UndefOr[Double] = js.native
  
  var left: js.UndefOr[Double] = js.native
  
  var right: js.UndefOr[Double] = js.native
  
  var top: js.UndefOr[Double] = js.native
}
object AgChartPaddingOptions {
  
  @inline
  def apply(): AgChartPaddingOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AgChartPaddingOptions]
  }
  
  @inline
  final implicit class AgChartPaddingOptionsOps[Self <: AgChartPaddingOptions] (val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // Changes the receiver in place, so every setter in a chain changes the one object.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setBottom(value: Double): Self = set("bottom", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined rather than removing the key.
     */
    @inline
    def deleteBottom: Self = set("bottom", js.undefined)
    
    @inline
    def setLeft(value: Double): Self = set("left", value.asInstanceOf[js.Any])
    
    @inline
    def deleteLeft: Self = set("left", js.undefined)
    
    @inline
    def setRight(value: Double): Self = set("right", value.asInstanceOf[js.Any])
    
    @inline
    def deleteRight: Self = set("right", js.undefined)
    
    @inline
    def setTop(value: Double): Self = set("top", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTop: Self = set("top", js.undefined)
  }
}
