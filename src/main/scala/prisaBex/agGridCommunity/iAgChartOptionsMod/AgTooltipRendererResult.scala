/*
 * Models the object a tooltip renderer returns, with optional content and title. apply yields an
 * empty literal, and the ops set or clear those two keys on it in place.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgTooltipRendererResult extends js.Object {
  var content: js.UndefOr[String] = js.native
  var title: js.UndefOr[String] = js.native
}

object AgTooltipRendererResult {
  
  @inline def apply(): AgTooltipRendererResult = {
    val __obj = js.Dynamic.literal()
    // An empty literal fits this type because both fields are js.UndefOr.
    __obj.asInstanceOf[AgTooltipRendererResult]
  }
  
  @inline final implicit class AgTooltipRendererResultOps[Self <: AgTooltipRendererResult] (val x: Self) extends AnyVal {
    
    @inline def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline def setContent(value: String): Self = this.set("content", value.asInstanceOf[js.Any])
    
    /**
     * Leaves content present with the value undefined instead of deleting it.
     */
    @inline def deleteContent: Self = this.set("content", js.undefined)
    
    @inline def setTitle(value: String): Self = this.set("title", value.asInstanceOf[js.Any])
    
    @inline def deleteTitle: Self = this.set("title", js.undefined)
  }
}
