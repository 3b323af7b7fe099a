/*
 * Types a JavaScript options object whose own field is an optional formatter from Value to String,
 * on top of the inherited label options. apply gives an empty literal. The ops wrappers either
 * change and return the receiver or copy into a fresh literal.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import prisaBex.agGridCommunity.anon.Value
import scala.scalajs.js

@js.native
trait AgBarSeriesLabelOptions extends js.Object with AgChartLabelOptions {
  
  var formatter: js.UndefOr[js.Function1[Value, String]] = js.native
}
object AgBarSeriesLabelOptions {
  
  @inline
  def apply(): AgBarSeriesLabelOptions = {
    js.Dynamic.literal().asInstanceOf[AgBarSeriesLabelOptions]
  }
  
  @inline
  final implicit class AgBarSeriesLabelOptionsOps[Self <: AgBarSeriesLabelOptions](val x: Self) extends AnyVal {
    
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
    def setFormatter(value: Value => String): Self = set("formatter", js.Any.fromFunction1(value))
    
    @inline
    def deleteFormatter: Self = set("formatter", js.undefined)
  }
}
