package prisaBex.agGridCommunity.iAgChartOptionsMod

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.`|`

/** Configuration for the legend. */
@js.native
trait AgChartLegendOptions extends js.Object {
  var color: js.UndefOr[String] = js.native
  
  /** Whether or not to show the legend. */
  var enabled: js.UndefOr[Boolean] = js.native
  
  var fontFamily: js.UndefOr[String] = js.native
  
  var fontSize: js.UndefOr[Double] = js.native
  
  var fontStyle: js.UndefOr[FontStyle] = js.native
  
  var fontWeight: js.UndefOr[FontWeight] = js.native
  
  /** Configuration for legend items. */
  var item: js.UndefOr[AgChartLegendItemOptions] = js.native
  
  /** The padding in pixels between each item in the legend. */
  var itemSpacing: js.UndefOr[Double] = js.native
  
  /** The horizontal spacing between the legend and the edge of the chart's container. */
  var layoutHorizontalSpacing: js.UndefOr[Double] = js.native
  
  /** The vertical spacing between the legend and the edge of the chart's container. */
  var layoutVerticalSpacing: js.UndefOr[Double] = js.native
  
  /** Shape of markers used in legend. */
  var markerShape: js.UndefOr[String | Instantiable0[js.Any]] = js.native
  
  /** The diameter in pixels of markers used in legend. */
  var markerSize: js.UndefOr[Double] = js.native
  
  /** Position of legend with respect to the chart. */
  var position: js.UndefOr[AgChartLegendPosition] = js.native
  
  /** The padding in pixels between the legend and the chart. */
  var spacing: js.UndefOr[Double] = js.native
  
  /** The stroke width of markers used in legend. */
  var strokeWidth: js.UndefOr[Double] = js.native
}
object AgChartLegendOptions {
  @scala.inline
  def apply(): AgChartLegendOptions = {
    // The object starts with no properties, so every field reads as undefined until set. The cast
    // to the trait is unchecked.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AgChartLegendOptions]
  }
  
  @scala.inline
  final implicit class AgChartLegendOptionsOps[Self <: AgChartLegendOptions] (val x: Self) extends AnyVal {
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
    def setColor(value: String): Self = set("color", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteColor: Self = set("color", js.undefined)
    
    /** Whether or not to show the legend. */
    @scala.inline
    def setEnabled(value: Boolean): Self = set("enabled", value.asInstanceOf[js.Any])
    
    /** Whether or not to show the legend. */
    @scala.inline
    def deleteEnabled: Self = set("enabled", js.undefined)
    
    @scala.inline
    def setFontFamily(value: String): Self = set("fontFamily", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFontFamily: Self = set("fontFamily", js.undefined)
    
    @scala.inline
    def setFontSize(value: Double): Self = set("fontSize", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFontSize: Self = set("fontSize", js.undefined)
    
    @scala.inline
    def setFontStyle(value: FontStyle): Self = set("fontStyle", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFontStyle: Self = set("fontStyle", js.undefined)
    
    @scala.inline
    def setFontWeight(value: FontWeight): Self = set("fontWeight", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFontWeight: Self = set("fontWeight", js.undefined)
    
    /** Configuration for legend items. */
    @scala.inline
    def setItem(value: AgChartLegendItemOptions): Self = set("item", value.asInstanceOf[js.Any])
    
    /** Configuration for legend items. */
    @scala.inline
    def deleteItem: Self = set("item", js.undefined)
    
    /** The padding in pixels between each item in the legend. */
    @scala.inline
    def setItemSpacing(value: Double): Self = set("itemSpacing", value.asInstanceOf[js.Any])
    
    /** The padding in pixels between each item in the legend. */
    @scala.inline
    def deleteItemSpacing: Self = set("itemSpacing", js.undefined)
    
    /** The horizontal spacing between the legend and the edge of the chart's container. */
    @scala.inline
    def setLayoutHorizontalSpacing(value: Double): Self = set("layoutHorizontalSpacing", value.asInstanceOf[js.Any])
    
    /** The horizontal spacing between the legend and the edge of the chart's container. */
    @scala.inline
    def deleteLayoutHorizontalSpacing: Self = set("layoutHorizontalSpacing", js.undefined)
    
    /** The vertical spacing between the legend and the edge of the chart's container. */
    @scala.inline
    def setLayoutVerticalSpacing(value: Double): Self = set("layoutVerticalSpacing", value.asInstanceOf[js.Any])
    
    /** The vertical spacing between the legend and the edge of the chart's container. */
    @scala.inline
    def deleteLayoutVerticalSpacing: Self = set("layoutVerticalSpacing", js.undefined)
    
    /** Shape of markers used in legend. */
    @scala.inline
    def setMarkerShape(value: String | Instantiable0[js.Any]): Self = set("markerShape", value.asInstanceOf[js.Any])
    
    /** Shape of markers used in legend. */
    @scala.inline
    def deleteMarkerShape: Self = set("markerShape", js.undefined)
    
    /** The diameter in pixels of markers used in legend. */
    @scala.inline
    def setMarkerSize(value: Double): Self = set("markerSize", value.asInstanceOf[js.Any])
    
    /** The diameter in pixels of markers used in legend. */
    @scala.inline
    def deleteMarkerSize: Self = set("markerSize", js.undefined)
    
    /** Position of legend with respect to the chart. */
    @scala.inline
    def setPosition(value: AgChartLegendPosition): Self = set("position", value.asInstanceOf[js.Any])
    
    /** Position of legend with respect to the chart. */
    @scala.inline
    def deletePosition: Self = set("position", js.undefined)
    
    /** The padding in pixels between the legend and the chart. */
    @scala.inline
    def setSpacing(value: Double): Self = set("spacing", value.asInstanceOf[js.Any])
    
    /** The padding in pixels between the legend and the chart. */
    @scala.inline
    def deleteSpacing: Self = set("spacing", js.undefined)
    
    /** The stroke width of markers used in legend. */
    @scala.inline
    def setStrokeWidth(value: Double): Self = set("strokeWidth", value.asInstanceOf[js.Any])
    
    /** The stroke width of markers used in legend. */
    @scala.inline
    def deleteStrokeWidth: Self = set("strokeWidth", js.undefined)
  }
}
