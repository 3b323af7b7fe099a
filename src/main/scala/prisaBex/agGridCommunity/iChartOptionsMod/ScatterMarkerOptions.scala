/*
 * A Scala.js facade for scatter marker options, extending MarkerOptions with an optional maxSize.
 * The companion builds one from four required fields, and the ops class copies, merges or edits
 * the object in place, returning it for chaining.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import scala.scalajs.js

@js.native
trait ScatterMarkerOptions extends MarkerOptions {
  var maxSize: js.UndefOr[Double] = js.native
}
object ScatterMarkerOptions {
  
  @inline
  def apply(enabled: Boolean, shape: MarkerShape, size: Double, strokeWidth: Double): ScatterMarkerOptions = {
    js.Dynamic.literal(enabled = enabled.asInstanceOf[js.Any], shape = shape.asInstanceOf[js.Any], size = size.asInstanceOf[js.Any], strokeWidth = strokeWidth.asInstanceOf[js.Any]).asInstanceOf[ScatterMarkerOptions]
  }
  
  @inline
  final implicit class ScatterMarkerOptionsOps[Self <: ScatterMarkerOptions](val x: Self) extends AnyVal {
    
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
    def setMaxSize(value: Double): Self = set("maxSize", value.asInstanceOf[js.Any])
    
    @inline
    def deleteMaxSize: Self = set("maxSize", js.undefined)
  }
}
