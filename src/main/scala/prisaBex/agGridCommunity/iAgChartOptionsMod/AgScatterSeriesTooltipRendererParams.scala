/*
 * Describes, as a Scala.js facade, the tooltip parameters of a scatter series: four optional
 * string fields added on top of the cartesian tooltip parameters. The companion's apply builds a
 * bare JavaScript object literal holding only datum, xKey and yKey and casts it to the trait
 * without checks. The implicit ops class adds copying, merging and per-field setters that all
 * route through set.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js
import scala.scalajs.js.|.undefOr2jsAny

@js.native
trait AgScatterSeriesTooltipRendererParams extends AgCartesianSeriesTooltipRendererParams {
  
  /**
   * Declared as val, so Scala code cannot assign it; the setters below reach it only by writing
   * through js.Dynamic.
   */
  val labelKey: js.UndefOr[String] = js.native
  
  val labelName: js.UndefOr[String] = js.native
  
  val sizeKey: js.UndefOr[String] = js.native
  
  val sizeName: js.UndefOr[String] = js.native
}
object AgScatterSeriesTooltipRendererParams {
  
  /**
   * For example apply(d, "x", "y") yields an object whose labelKey, labelName, sizeKey and
   * sizeName all read as undefined.
   */
  @scala.inline
  def apply(datum: js.Any, xKey: String, yKey: String): AgScatterSeriesTooltipRendererParams = (js.Dynamic.literal(datum = datum.asInstanceOf[js.Any], xKey = xKey.asInstanceOf[js.Any], yKey = yKey.asInstanceOf[js.Any])).asInstanceOf[AgScatterSeriesTooltipRendererParams]
  
  @scala.inline
  implicit class AgScatterSeriesTooltipRendererParamsOps[Self <: AgScatterSeriesTooltipRendererParams] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Later sources win in Object.assign, so a sizeKey in other replaces the one in x; neither
     * input changes.
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // Mutates x in place rather than copying, so every setter and delete changes the caller's
      // object and returns that same reference.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setLabelKey(value: String): Self = set("labelKey", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteLabelKey: Self = set("labelKey", js.undefined)
    
    @scala.inline
    def setLabelName(value: String): Self = set("labelName", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteLabelName: Self = set("labelName", js.undefined)
    
    @scala.inline
    def setSizeKey(value: String): Self = set("sizeKey", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSizeKey: Self = set("sizeKey", js.undefined)
    
    @scala.inline
    def setSizeName(value: String): Self = set("sizeName", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteSizeName: Self = set("sizeName", js.undefined)
  }
}
