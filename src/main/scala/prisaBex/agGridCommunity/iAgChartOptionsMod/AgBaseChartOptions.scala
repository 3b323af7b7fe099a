/*
 * Typed Scala.js view of a plain JavaScript chart-options object, plus helpers to build it
 * fluently. The trait only describes properties that may be present, and the companion's apply
 * starts from an empty literal. The implicit Ops class adds setters that write straight onto the
 * underlying object and return it, so calls chain. delete methods write undefined rather than
 * removing the key. Copying and merging go through Object.assign, which makes shallow copies.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import org.scalablytyped.runtime.TopLevel
import org.scalajs.dom.raw.HTMLElement
import prisaBex.agGridCommunity.agGridCommunityStrings
import prisaBex.agGridCommunity.anon.Visible

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Native facade, so reading any property not yet set yields undefined, which UndefOr models.
 */
@js.native
trait AgBaseChartOptions extends js.Object {
  var autoSize: js.UndefOr[Boolean] = js.native
  
  var background: js.UndefOr[Visible] = js.native
  
  /** Parent element of the canvas. */
  var container: js.UndefOr[HTMLElement] = js.native
  
  /** Data to be displayed in the chart. */
  var data: js.UndefOr[js.Array[_]] = js.native
  
  /** Height of the `canvas` element. */
  var height: js.UndefOr[Double] = js.native
  
  /** Configuration for the chart's legend. */
  var legend: js.UndefOr[AgChartLegendOptions] = js.native
  
  var listeners: js.UndefOr[agGridCommunityStrings.AgBaseChartOptions with TopLevel[js.Any]] = js.native
  
  /** Configuration for the chart's navigator. */
  var navigator: js.UndefOr[AgNavigatorOptions] = js.native
  
  var padding: js.UndefOr[AgChartPaddingOptions] = js.native
  
  /** Configuration for the chart's subtitle. */
  var subtitle: js.UndefOr[AgChartCaptionOptions] = js.native
  
  /** Chart styling theme: a theme name or a custom theme object. */
  var theme: js.UndefOr[String | AgChartTheme] = js.native
  
  /** Configuration for the chart's title. */
  var title: js.UndefOr[AgChartCaptionOptions] = js.native
  
  /** Custom class name(s) for the tooltip. */
  var tooltipClass: js.UndefOr[String] = js.native
  
  /** Configure whether the chart's tooltip should track the mouse or not. */
  var tooltipTracking: js.UndefOr[Boolean] = js.native
  
  /** Width of the `canvas` element. */
  var width: js.UndefOr[Double] = js.native
}
object AgBaseChartOptions {
  
  @inline
  def apply(): AgBaseChartOptions = {
    // Starts with no properties at all, so every field reads as undefined until a setter runs.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AgBaseChartOptions]
  }
  
  /**
   * Self keeps the caller's concrete subtype, so a chain of setters on a subtrait still returns
   * that subtrait.
   */
  @inline
  final implicit class AgBaseChartOptionsOps[Self <: AgBaseChartOptions] (val x: Self) extends AnyVal {
    
    /**
     * Copies only own enumerable properties into a fresh literal, so nested objects such as legend
     * or data are shared with the original.
     */
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Object.assign applies sources left to right, so on a shared key the value from other wins. A
     * key set to undefined in other also overwrites x's value.
     */
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other] 
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x in place rather than a copy, so call duplicate first to keep the original
      // unchanged.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      // Returns the same object that was mutated, which lets setters chain.
      x
    }
    
    @inline
    def setAutoSize(value: Boolean): Self = set("autoSize", value.asInstanceOf[js.Any])
    
    /**
     * Leaves the key present with an undefined value, so Object.keys still lists it and
     * combineWith copies it across.
     */
    @inline
    def deleteAutoSize: Self = set("autoSize", js.undefined)
    
    @inline
    def setBackground(value: Visible): Self = set("background", value.asInstanceOf[js.Any])
    
    @inline
    def deleteBackground: Self = set("background", js.undefined)
    
    @inline
    def setContainer(value: HTMLElement): Self = set("container", value.asInstanceOf[js.Any])
    
    @inline
    def deleteContainer: Self = set("container", js.undefined)
    
    /**
     * Builds a new JS array from the arguments, so setDataVarargs(1, 2) stores [1, 2].
     */
    @inline
    def setDataVarargs(value: js.Any*): Self = set("data", js.Array(value :_*))
    /**
     * Stores the given array by reference, so later changes to it show up in the options.
     */
    @inline
    def setData(value: js.Array[_]): Self = set("data", value.asInstanceOf[js.Any])
    
    @inline
    def deleteData: Self = set("data", js.undefined)
    
    @inline
    def setHeight(value: Double): Self = set("height", value.asInstanceOf[js.Any])
    
    @inline
    def deleteHeight: Self = set("height", js.undefined)
    
    @inline
    def setLegend(value: AgChartLegendOptions): Self = set("legend", value.asInstanceOf[js.Any])
    
    @inline
    def deleteLegend: Self = set("legend", js.undefined)
    
    @inline
    def setListeners(value: agGridCommunityStrings.AgBaseChartOptions with TopLevel[js.Any]): Self = set("listeners", value.asInstanceOf[js.Any])
    
    @inline
    def deleteListeners: Self = set("listeners", js.undefined)
    
    @inline
    def setNavigator(value: AgNavigatorOptions): Self = set("navigator", value.asInstanceOf[js.Any])
    
    @inline
    def deleteNavigator: Self = set("navigator", js.undefined)
    
    @inline
    def setPadding(value: AgChartPaddingOptions): Self = set("padding", value.asInstanceOf[js.Any])
    
    @inline
    def deletePadding: Self = set("padding", js.undefined)
    
    @inline
    def setSubtitle(value: AgChartCaptionOptions): Self = set("subtitle", value.asInstanceOf[js.Any])
    
    @inline
    def deleteSubtitle: Self = set("subtitle", js.undefined)
    
    /**
     * The cast does not convert the value, so whichever branch of the union was passed, string or
     * theme object, is stored as is.
     */
    @inline
    def setTheme(value: String | AgChartTheme): Self = set("theme", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTheme: Self = set("theme", js.undefined)
    
    @inline
    def setTitle(value: AgChartCaptionOptions): Self = set("title", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTitle: Self = set("title", js.undefined)
    
    @inline
    def setTooltipClass(value: String): Self = set("tooltipClass", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTooltipClass: Self = set("tooltipClass", js.undefined)
    
    @inline
    def setTooltipTracking(value: Boolean): Self = set("tooltipTracking", value.asInstanceOf[js.Any])
    
    @inline
    def deleteTooltipTracking: Self = set("tooltipTracking", js.undefined)
    
    @inline
    def setWidth(value: Double): Self = set("width", value.asInstanceOf[js.Any])
    
    /**
     * Like the other delete methods, this mutates x in place and returns it.
     */
    @inline
    def deleteWidth: Self = set("width", js.undefined)
  }
}
