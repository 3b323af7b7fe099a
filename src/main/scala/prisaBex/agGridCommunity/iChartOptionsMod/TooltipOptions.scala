/*
 * Describes a JavaScript tooltip options object with a required enabled flag and an optional
 * renderer that maps TParams to a string or a TooltipRendererResult. The implicit Ops class edits
 * it in place and returns the same object for chaining, while duplicate and combineWith build
 * fresh copies with Object.assign.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import scala.scalajs.js
import scala.scalajs.js.|

@js.native
trait TooltipOptions[TParams] extends js.Object {
  
  var enabled: Boolean
  
  var renderer: js.UndefOr[js.Function1[TParams, String | TooltipRendererResult]]
}

object TooltipOptions {
  
  @scala.inline
  def apply[TParams](
    enabled: Boolean
  ): TooltipOptions[TParams] = {
    // The renderer key is left out entirely, so it is absent until setRenderer is called.
    val __obj = js.Dynamic.literal(enabled = enabled.asInstanceOf[js.Any])
    __obj.asInstanceOf[TooltipOptions[TParams]]
  }
  
  @scala.inline
  implicit final class TooltipOptionsOps[Self <: TooltipOptions[_], TParams](val x: Self with TooltipOptions[TParams]) extends AnyVal {
    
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
    def setEnabled(value: Boolean): Self = set("enabled", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setRenderer(value: TParams => String | TooltipRendererResult): Self = set("renderer", js.Any.fromFunction1(value))
    
    /**
     * This assigns undefined and does not remove the key, so the object still owns a renderer
     * property, now holding undefined.
     */
    @scala.inline
    def deleteRenderer: Self = set("renderer", js.undefined)
  }
}
