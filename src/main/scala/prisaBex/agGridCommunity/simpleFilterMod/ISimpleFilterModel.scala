/*
 * Facade and builder for a simple filter model, which is a provided filter model with a string
 * type field. The builder makes a plain JS object, and the implicit ops copy, merge or mutate such
 * objects.
 */
package prisaBex.agGridCommunity.simpleFilterMod

import prisaBex.agGridCommunity.iFilterMod.ProvidedFilterModel

import scala.scalajs.js

@js.native
trait ISimpleFilterModel extends ProvidedFilterModel {
  var `type`: String = js.native
}

object ISimpleFilterModel {
  
  @inline
  def apply(filterType: String, `type`: String): ISimpleFilterModel = {
    val __obj = js.Dynamic.literal(filterType = filterType.asInstanceOf[js.Any])
    // The type is added by string key after the literal is built, and neither value is checked.
    __obj.updateDynamic("type")(`type`.asInstanceOf[js.Any])
    
    __obj.asInstanceOf[ISimpleFilterModel]
  }
  
  @inline
  implicit final class ISimpleFilterModelOps[Self <: ISimpleFilterModel] (val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setType(value: String): Self = this.set("type", value.asInstanceOf[js.Any])
  }
}
