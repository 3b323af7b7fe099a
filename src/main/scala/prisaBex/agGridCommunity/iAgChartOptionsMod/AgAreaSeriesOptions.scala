/*
 * A Scala.js facade types a plain JavaScript options object for an area series, and every property
 * is optional (js.UndefOr), so an empty object literal is already a valid instance. The
 * companion's apply builds that empty literal, and the implicit ops class adds chainable setters
 * that all write one property by name through a single dynamic set, changing the receiver in place
 * and returning it. By contrast, duplicate and combineWith build new objects with Object.assign
 * and leave the receiver untouched. Each delete method stores undefined rather than removing the
 * key.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import prisaBex.agGridCommunity.agGridCommunityStrings.area
import prisaBex.agGridCommunity.anon.Fill
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Native trait: no Scala code backs these fields, so each read or write goes straight to the
 * property of the same name on the JS object; the two parent traits contribute further properties.
 */
@js.native
trait AgAreaSeriesOptions
        extends js.Object
        with AgBaseSeriesOptions
        with AgCartesianSeriesOptions {
    
    var fillOpacity: js.UndefOr[Double] = js.native
    
    var fills: js.UndefOr[js.Array[String]] = js.native
    
    var highlightStyle: js.UndefOr[Fill] = js.native
    
    var lineDash: js.UndefOr[js.Array[Double]] = js.native
    
    var lineDashOffset: js.UndefOr[Double] = js.native
    
    var marker: js.UndefOr[AgCartesianSeriesMarker] = js.native
    
    var shadow: js.UndefOr[AgDropShadowOptions] = js.native
    
    var strokeOpacity: js.UndefOr[Double] = js.native
    
    var strokeWidth: js.UndefOr[Double] = js.native
    
    var strokes: js.UndefOr[js.Array[String]] = js.native
    
    /**
     * The callback may return either a plain string or a result object; the union exists only at
     * the type level and is not checked at runtime.
     */
    var tooltipRenderer: js.UndefOr[js.Function1[AgCartesianSeriesTooltipRendererParams, String | AgTooltipRendererResult]] = js.native
    
    /**
     * Backticks are needed because type is a Scala keyword; the field's type is the literal string
     * type area.
     */
    var `type`: js.UndefOr[area] = js.native
    
    var xKey: js.UndefOr[String] = js.native
    
    var xName: js.UndefOr[String] = js.native
    
    var yKeys: js.UndefOr[js.Array[String]] = js.native
    
    var yNames: js.UndefOr[js.Array[String]] = js.native
}

object AgAreaSeriesOptions {
    
    @scala.inline
    def apply(): AgAreaSeriesOptions = {
        // No properties are set, so every field reads as undefined until a setter runs; the cast
        // below is unchecked.
        val __obj = js.Dynamic.literal()
        __obj.asInstanceOf[AgAreaSeriesOptions]
    }
    
    @scala.inline
    implicit class AgAreaSeriesOptionsOps[Self <: AgAreaSeriesOptions] (val x: Self) extends AnyVal {
        
        @scala.inline
        def duplicate: Self = {
          // Shallow copy: nested arrays such as fills or yKeys are shared between the original and
          // the copy.
          js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
        }
        
        @scala.inline
        def combineWith[Other <: js.Any](other: Other): Self with Other = {
          // Later sources win: if x has xKey "a" and other has xKey "b", the result has xKey "b".
          // The intersection type is asserted, not verified.
          js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
        }
        
        @scala.inline
        def set(key: String, value: js.Any): Self = {
          // Mutates x itself, so every alias of this object sees the change; the key string is not
          // checked against the declared fields.
          x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
          x
        }
        
        @scala.inline
        def setFillOpacity(value: Double): Self = set("fillOpacity", value.asInstanceOf[js.Any])
        
        @scala.inline
        def deleteFillOpacity: Self = set("fillOpacity", js.undefined)
        
        @scala.inline
        def setFillsVarargs(value: String*): Self = set("fills", js.Array(value :_*))
        
        @scala.inline
        def setFills(value: js.Array[String]): Self = set("fills", value.asInstanceOf[js.Any])
        
        @scala.inline
        def deleteFills: Self = set("fills", js.undefined)
        
        @scala.inline
        def setHighlightStyle(value: Fill): Self = set("highlightStyle", value.asInstanceOf[js.Any])
        
        @scala.inline
        def deleteHighlightStyle: Self = set("highlightStyle", js.undefined)
        
        @scala.inline
        def setLineDashVarargs(value: Double*): Self = set("lineDash", js.Array(value :_*))
        
        @scala.inline
        def setLineDash(value: js.Array[Double]): Self = set("lineDash", value.asInstanceOf[js.Any])
        
        @scala.inline
        def deleteLineDash: Self = set("lineDash", js.undefined)
        
        @scala.inline
        def setLineDashOffset(value: Double): Self = set("lineDashOffset", value.asInstanceOf[js.Any])
        
        @scala.inline
        def deleteLineDashOffset: Self = set("lineDashOffset", js.undefined)
        
        @scala.inline
        def setMarker(value: AgCartesianSeriesMarker): Self = set("marker", value.asInstanceOf[js.Any])
        
        @scala.inline
        def deleteMarker: Self = set("marker", js.undefined)
        
        @scala.inline
        def setShadow(value: AgDropShadowOptions): Self = set("shadow", value.asInstanceOf[js.Any])
        
        @scala.inline
        def deleteShadow: Self = set("shadow", js.undefined)
        
        @scala.inline
        def setStrokeOpacity(value: Double): Self = set("strokeOpacity", value.asInstanceOf[js.Any])
        
        @scala.inline
        def deleteStrokeOpacity: Self = set("strokeOpacity", js.undefined)
        
        @scala.inline
        def setStrokeWidth(value: Double): Self = set("strokeWidth", value.asInstanceOf[js.Any])
        
        @scala.inline
        def deleteStrokeWidth: Self = set("strokeWidth", js.undefined)
        
        @scala.inline
        def setStrokesVarargs(value: String*): Self = set("strokes", js.Array(value :_*))
        
        @scala.inline
        def setStrokes(value: js.Array[String]): Self = set("strokes", value.asInstanceOf[js.Any])
        
        @scala.inline
        def deleteStrokes: Self = set("strokes", js.undefined)
        
        /**
         * fromFunction1 wraps the Scala function so JavaScript can call it, making a new wrapper
         * on every call.
         */
        @scala.inline
        def setTooltipRenderer(value: AgCartesianSeriesTooltipRendererParams => String | AgTooltipRendererResult): Self = set("tooltipRenderer", js.Any.fromFunction1(value))
        
        @scala.inline
        def deleteTooltipRenderer: Self = set("tooltipRenderer", js.undefined)
        
        @scala.inline
        def setType(value: area): Self = set("type", value.asInstanceOf[js.Any])
        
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
        def setYKeysVarargs(value: String*): Self = set("yKeys", js.Array(value :_*))
        
        @scala.inline
        def setYKeys(value: js.Array[String]): Self = set("yKeys", value.asInstanceOf[js.Any])
        
        @scala.inline
        def deleteYKeys: Self = set("yKeys", js.undefined)
        
        @scala.inline
        def setYNamesVarargs(value: String*): Self = set("yNames", js.Array(value :_*))
        
        @scala.inline
        def setYNames(value: js.Array[String]): Self = set("yNames", value.asInstanceOf[js.Any])
        
        /**
         * Because the key stays present with value undefined, passing such an object as other to
         * combineWith overwrites yNames in x with undefined.
         */
        @scala.inline
        def deleteYNames: Self = set("yNames", js.undefined)
    }
}
