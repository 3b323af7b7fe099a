/*
 * A Scala.js facade for a plain JavaScript options object that configures a scatter chart series,
 * with a companion that builds and edits such objects. Every field of the trait is an optional
 * native property, read and written under the same name on the underlying JS object. `apply`
 * starts from an empty literal. The implicit ops class then chains setters that mutate that same
 * object in place and return it, so calls can be strung together. `duplicate` and `combineWith`
 * instead produce new objects through `Object.assign`.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import prisaBex.agGridCommunity.agGridCommunityStrings.scatter
import prisaBex.agGridCommunity.anon.Fill

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Has no Scala implementation: the members only type the properties of whatever JS object is cast
 * to this trait, and nothing checks that object's shape.
 */
@js.native
trait AgScatterSeriesOptions
    extends AgBaseSeriesOptions
    with AgCartesianSeriesOptions {
  var fill
    : js.UndefOr[
      String
    ] = js.native // Fill colour.
  var fillOpacity
    : js.UndefOr[
      Double
    ] = js.native // Fill opacity.
  var highlightStyle: js.UndefOr[Fill] = js.native
  var marker
    : js.UndefOr[
      AgCartesianSeriesMarker
    ] = js.native // Configuration for markers used in the series.
  var stroke
    : js.UndefOr[
      String
    ] = js.native // Stroke colour.
  var strokeOpacity
    : js.UndefOr[
      Double
    ] = js.native // Stroke opacity.
  var strokeWidth
    : js.UndefOr[
      Double
    ] = js.native // Stroke width in pixels.
  var title
    : js.UndefOr[
      String
    ] = js.native // The title to use for the series.
  /**
   * The renderer may return either a plain string or a result object, as the union type allows.
   */
  var tooltipRenderer
    : js.UndefOr[
      js.Function1[AgScatterSeriesTooltipRendererParams, String | AgTooltipRendererResult]
    ] = js.native
  /**
   * Backquoted because `type` is a Scala keyword; the JS property is still named `type`.
   */
  var `type`: js.UndefOr[scatter] = js.native
  var xKey
    : js.UndefOr[
      String
    ] = js.native // The key of the field to use to determine the horizontal position of each scatter.
  var xName
    : js.UndefOr[
      String
    ] = js.native // The name of the field to use for the X Axis.
  var yKey
    : js.UndefOr[
      String
    ] = js.native // The key of the field to use to determine the vertical position of each scatter.
  var yName
    : js.UndefOr[
      String
    ] = js.native // The name of the field to use for the Y Axis.
}

object AgScatterSeriesOptions {

  @scala.inline
  def apply(): AgScatterSeriesOptions = {
    // The literal starts with no properties, so every field reads as undefined until a setter
    // runs; the cast is unchecked.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AgScatterSeriesOptions]
  }

  @scala.inline
  implicit class AgScatterSeriesOptionsOps[Self <: AgScatterSeriesOptions](val x: Self) extends AnyVal {

    @scala.inline
    def duplicate: Self =
      // `Object.assign` copies only top-level properties, so nested values such as `marker` stay
      // shared between the copy and `x`.
      js.Dynamic.global.Object
        .assign(js.Dynamic.literal(), x)
        .asInstanceOf[Self]

    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other =
      // Later sources win, so for `x` = {fill: "red"} and `other` = {fill: "blue"} the result has
      // fill "blue"; neither input is changed.
      js.Dynamic.global.Object
        .assign(js.Dynamic.literal(), x, other)
        .asInstanceOf[Self with Other]

    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Writes any key, declared or not, straight onto `x` and returns that same reference.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }

    @scala.inline
    def setFill(value: String): Self = set("fill", value.asInstanceOf[js.Any])

    /**
     * Stores undefined rather than removing the key, so the key stays present and `Object.assign`
     * in `combineWith` will copy that undefined over a value from an earlier source.
     */
    @scala.inline
    def deleteFill: Self = set("fill", js.undefined)

    @scala.inline
    def setFillOpacity(value: Double): Self = set("fillOpacity", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteFillOpacity: Self = set("fillOpacity", js.undefined)

    @scala.inline
    def setHighlightStyle(value: Fill): Self = set("highlightStyle", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteHighlightStyle: Self = set("highlightStyle", js.undefined)

    @scala.inline
    def setMarker(value: AgCartesianSeriesMarker): Self = set("marker", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteMarker: Self = set("marker", js.undefined)

    @scala.inline
    def setStroke(value: String): Self = set("stroke", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteStroke: Self = set("stroke", js.undefined)

    @scala.inline
    def setStrokeOpacity(value: Double): Self = set("strokeOpacity", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteStrokeOpacity: Self = set("strokeOpacity", js.undefined)

    @scala.inline
    def setStrokeWidth(value: Double): Self = set("strokeWidth", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteStrokeWidth: Self = set("strokeWidth", js.undefined)

    @scala.inline
    def setTitle(value: String): Self = set("title", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteTitle: Self = set("title", js.undefined)

    @scala.inline
    def setTooltipRenderer(
        value: AgScatterSeriesTooltipRendererParams => String | AgTooltipRendererResult
    ): Self =
      // `fromFunction1` wraps the Scala function as a callable JS function, which a plain cast
      // would not produce.
      set("tooltipRenderer", js.Any.fromFunction1(value))

    @scala.inline
    def deleteTooltipRenderer: Self = set("tooltipRenderer", js.undefined)

    @scala.inline
    def setType(value: scatter): Self = set("type", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteType: Self = set("type", js.undefined)

    @scala.inline
    def setXKey(value: String): Self = set("xKey", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteXKey: Self = set("xKey", js.undefined)

    @scala.inline
    def setXName(value: String): Self = set("xName", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteXName: Self = set("xName", js.undefined)

    @scala.inline
    def setYKey(value: String): Self = set("yKey", value.asInstanceOf[js.Any])

    @scala.inline
    def deleteYKey: Self = set("yKey", js.undefined)

    @scala.inline
    def setYName(value: String): Self = set("yName", value.asInstanceOf[js.Any])

    /**
     * Like the other delete methods, this leaves `yName` present with an undefined value.
     */
    @scala.inline
    def deleteYName: Self = set("yName", js.undefined)
  }
}
