/*
 * Models, over a plain JavaScript object, the parameters handed to a series tooltip renderer.
 * apply builds one from a datum, and the chained setters fill the optional color and title by
 * mutating that same object.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgSeriesTooltipRendererParams extends js.Object {
  val color: js.UndefOr[String] = js.native
  val datum: js.Any = js.native
  val title: js.UndefOr[String] = js.native
}

object AgSeriesTooltipRendererParams {
  
  @inline def apply(datum: js.Any): AgSeriesTooltipRendererParams = {
    // Only datum is written, so color and title stay absent until a setter adds them.
    val __obj = js.Dynamic.literal(datum = datum.asInstanceOf[js.Any])
    __obj.asInstanceOf[AgSeriesTooltipRendererParams]
  }
  
  @inline final implicit class AgSeriesTooltipRendererParamsOps[Self <: AgSeriesTooltipRendererParams] (val x: Self) extends AnyVal {
    
    /**
     * Object.assign copies x's own enumerable properties into a fresh literal, so the copy is
     * shallow and editing it leaves x unchanged.
     */
    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline def setDatum(value: js.Any): Self = this.set("datum", value)
    
    @inline def setColor(value: String): Self = this.set("color", value.asInstanceOf[js.Any])
    
    /**
     * Writes undefined rather than removing the key, so the property still exists afterwards.
     */
    @inline def deleteColor: Self = this.set("color", js.undefined)
    
    @inline def setTitle(value: String): Self = this.set("title", value.asInstanceOf[js.Any])
    
    @inline def deleteTitle: Self = this.set("title", js.undefined)
  }
}
