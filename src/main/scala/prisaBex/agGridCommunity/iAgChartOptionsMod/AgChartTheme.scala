/*
 * Types a chart theme that adds an optional base theme name to the theme options it extends. It
 * uses the same builder pattern: apply makes an empty object, and each setter changes that object
 * and returns it.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgChartTheme extends AgChartThemeOptions {
  
  var baseTheme: js.UndefOr[AgChartThemeName] = js.native
}
object AgChartTheme {
  
  @inline
  def apply(): AgChartTheme = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AgChartTheme]
  }
  
  @inline
  final implicit class AgChartThemeOps[Self <: AgChartTheme] (val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Object.assign copies from left to right into a fresh literal, so keys in other override the
     * keys of x.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setBaseTheme(value: AgChartThemeName): Self = set("baseTheme", value.asInstanceOf[js.Any])
    
    @inline
    def deleteBaseTheme: Self = set("baseTheme", js.undefined)
  }
}
