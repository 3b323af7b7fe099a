/*
 * A JavaScript object type whose only field is an optional pie series configuration, with an
 * empty-literal constructor and chainable setters that write into that same object.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

/**
 * Configuration for general polar series across all polar series types.
 */
@js.native
trait AgPolarSeriesTheme extends js.Object {
  var pie: js.UndefOr[AgPieSeriesOptions] = js.native
}

object AgPolarSeriesTheme {
  
  @scala.inline
  def apply(): AgPolarSeriesTheme = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AgPolarSeriesTheme]
  }
  
  @scala.inline
  implicit class AgPolarSeriesThemeOps[Self <: AgPolarSeriesTheme] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = { x.asInstanceOf[js.Dynamic].updateDynamic(key)(value); x }
    
    @scala.inline
    def setPie(value: AgPieSeriesOptions): Self = set("pie", value.asInstanceOf[js.Any])
    
    /**
     * Leaves the pie key in place holding undefined, rather than removing it.
     */
    @scala.inline
    def deletePie: Self = set("pie", js.undefined)
  }
}
