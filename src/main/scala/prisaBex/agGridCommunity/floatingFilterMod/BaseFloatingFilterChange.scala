/*
 * Scala.js facade for a JavaScript object carrying an apply flag and a filter model. The companion
 * builds one as a plain object literal, and the implicit value class adds helpers to copy, merge
 * or overwrite its fields.
 */
package prisaBex.agGridCommunity.floatingFilterMod

import prisaBex.agGridCommunity.iFilterMod.ProvidedFilterModel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

@js.native
trait BaseFloatingFilterChange extends js.Object {
  @JSName("apply")
  var apply: Boolean = js.native
  
  var model: ProvidedFilterModel = js.native
}

object BaseFloatingFilterChange {
  
  @scala.inline
  def apply(apply: Boolean, model: ProvidedFilterModel): BaseFloatingFilterChange = {
    val __obj = js.Dynamic.literal(apply = apply.asInstanceOf[js.Any], model = model.asInstanceOf[js.Any])
    __obj.asInstanceOf[BaseFloatingFilterChange]
  }
  
  @scala.inline
  implicit final class BaseFloatingFilterChangeOps[Self <: BaseFloatingFilterChange] (val x: Self) extends AnyVal {
    
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      // This mutates x in place and returns the same object, so chained setters all change the
      // original.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setApply(value: Boolean): Self = set("apply", value.asInstanceOf[js.Any])
    
    @scala.inline
    def setModel(value: ProvidedFilterModel): Self = set("model", value.asInstanceOf[js.Any])
  }
}
