/*
 * Gives a typed Scala.js view of the label options of a chart axis, backed by a plain JavaScript
 * object whose fields may all be absent. The companion's apply starts from an empty object
 * literal. The implicit Ops class adds chainable setters that all route through set, which writes
 * the key onto the same object and returns it, so a chain such as setColor then setPadding edits
 * one object in place. Only duplicate and combineWith build a new object, using Object.assign.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgAxisLabelOptions extends js.Object {
  var color: js.UndefOr[String] = js.native
  
  var fontFamily: js.UndefOr[String] = js.native
  
  var fontSize: js.UndefOr[Double] = js.native
  
  var fontStyle: js.UndefOr[FontStyle] = js.native
  
  var fontWeight: js.UndefOr[FontWeight] = js.native
  
  var format: js.UndefOr[String] = js.native
  
  /**
   * A JavaScript function that receives the formatter parameters and returns the label text.
   */
  var formatter: js.UndefOr[js.Function1[AgAxisLabelFormatterParams, String]] = js.native
  
  var padding: js.UndefOr[Double] = js.native
  
  var rotation: js.UndefOr[Double] = js.native
}

object AgAxisLabelOptions {
  
  @scala.inline
  def apply(): AgAxisLabelOptions = js.Dynamic.literal().asInstanceOf[AgAxisLabelOptions]
  
  @scala.inline
  final implicit class AgAxisLabelOptionsOps[Self <: AgAxisLabelOptions](val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // The key is not checked against the trait's fields, so any name can be written.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setColor(value: String): Self = set("color", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteColor: Self = set("color", js.undefined)
    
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
    
    @scala.inline
    def setFormat(value: String): Self = set("format", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteFormat: Self = set("format", js.undefined)
    
    @scala.inline
    def setFormatter(value: AgAxisLabelFormatterParams => String): Self = set("formatter", js.Any.fromFunction1(value))
    
    @scala.inline
    def deleteFormatter: Self = set("formatter", js.undefined)
    
    @scala.inline
    def setPadding(value: Double): Self = set("padding", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deletePadding: Self = set("padding", js.undefined)
    
    @scala.inline
    def setRotation(value: Double): Self = set("rotation", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteRotation: Self = set("rotation", js.undefined)
  }
}
