/*
 * Models a chart series label's options as a Scala.js view of a plain JavaScript object, adding an
 * enabled flag to the inherited font fields. `apply` builds a literal holding all six fields, and
 * the implicit ops class lets callers copy or merge such objects, or change them in place with
 * chained calls.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import scala.scalajs.js

@js.native
trait SeriesLabelOptions extends FontOptions {
  var enabled: Boolean = js.native
}
object SeriesLabelOptions {
  
  @scala.inline
  def apply(color: String, enabled: Boolean, fontFamily: String, fontSize: Double, fontStyle: FontStyle, fontWeight: FontWeight): SeriesLabelOptions = {
    val __obj = js.Dynamic.literal(color = color.asInstanceOf[js.Any], enabled = enabled.asInstanceOf[js.Any], fontFamily = fontFamily.asInstanceOf[js.Any], fontSize = fontSize.asInstanceOf[js.Any], fontStyle = fontStyle.asInstanceOf[js.Any], fontWeight = fontWeight.asInstanceOf[js.Any])
    __obj.asInstanceOf[SeriesLabelOptions]
  }
  
  @scala.inline
  implicit class SeriesLabelOptionsOps[Self <: SeriesLabelOptions] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Mutates the receiver itself and returns it, so chained setEnabled calls change the
      // original object, not a copy.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setEnabled(value: Boolean): Self = set("enabled", value.asInstanceOf[js.Any])
  }
}
