/*
 * Describes a plain JavaScript object holding stroke colors, opacity and width, which apply builds
 * as an object literal with all three keys. The implicit Ops class edits it: the setters write one
 * key in place and return the same object, so calls chain, while duplicate and combineWith copy
 * fields into a fresh literal.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import scala.scalajs.js

@js.native
trait StrokeOptions extends js.Object {
  
  var colors: js.Array[String]
  
  var opacity: Double
  
  var width: Double
}

object StrokeOptions {
  
  @scala.inline
  def apply(colors: js.Array[String], opacity: Double, width: Double): StrokeOptions = {
    val __obj = js.Dynamic.literal(colors = colors.asInstanceOf[js.Any], opacity = opacity.asInstanceOf[js.Any], width = width.asInstanceOf[js.Any])
    __obj.asInstanceOf[StrokeOptions]
  }
  
  @scala.inline
  implicit final class StrokeOptionsOps[Self <: StrokeOptions](val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setColorsVarargs(value: String*): Self = set("colors", js.Array(value: _*))
    
    @scala.inline
    def setColors(value: js.Array[String]): Self = set("colors", value)
    
    @scala.inline
    def setOpacity(value: Double): Self = set("opacity", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setWidth(value: Double): Self = set("width", value.asInstanceOf[js.Any])
  }
}
