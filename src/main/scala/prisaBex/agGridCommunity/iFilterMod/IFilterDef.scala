/*
 * Describes, for Scala.js, a plain JavaScript object that holds a column's filter settings, where
 * each field is optional and read straight from the underlying object. The companion's apply
 * starts from an empty object literal. The implicit ops class adds chained setters that all go
 * through set, which mutates the receiver and returns it. The delete methods write undefined
 * instead of removing the key, while duplicate and combineWith build a new object with
 * Object.assign and leave their inputs untouched.
 */
package prisaBex.agGridCommunity.iFilterMod

import prisaBex.agGridCommunity.anon.InstantiableIFloatingFilterComp
import prisaBex.agGridCommunity.userComponentFactoryMod.DefinitionObject
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
trait IFilterDef extends DefinitionObject {
  var filter: js.UndefOr[IFilterType] = js.native
  
  var filterFramework: js.UndefOr[js.Any] = js.native
  
  var filterParams: js.UndefOr[js.Any] = js.native
  
  var floatingFilterComponent
    : js.UndefOr[String | InstantiableIFloatingFilterComp] = js.native
  
  var floatingFilterComponentFramework: js.UndefOr[js.Any] = js.native
  
  var floatingFilterComponentParams: js.UndefOr[js.Any] = js.native
}
object IFilterDef {
  
  @inline
  def apply(): IFilterDef =
    // Starts with no keys, so every field reads as undefined until a setter assigns it.
    js.Dynamic.literal().asInstanceOf[IFilterDef]
  
  @inline
  final implicit class IFilterDefOps[Self <: IFilterDef](val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self =
      // Copies only x's own enumerable properties, one level deep, so nested values such as
      // filterParams stay shared with x.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other =
      // Properties are copied left to right, so when x and other share a key, other's value wins.
      js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[
        Self with Other
      ]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setFilter(value: IFilterType): Self = set("filter", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFilter: Self = set("filter", js.undefined)
    
    @inline
    def setFilterFramework(value: js.Any): Self = set("filterFramework", value)
    
    @inline
    def deleteFilterFramework: Self = set("filterFramework", js.undefined)
    
    @inline
    def setFilterParams(value: js.Any): Self = set("filterParams", value)
    
    @inline
    def deleteFilterParams: Self = set("filterParams", js.undefined)
    
    @inline
    def setFloatingFilterComponent(
      value: String | InstantiableIFloatingFilterComp
    ): Self = set("floatingFilterComponent", value.asInstanceOf[js.Any])
    
    @inline
    def deleteFloatingFilterComponent: Self = set("floatingFilterComponent", js.undefined)
    
    @inline
    def setFloatingFilterComponentFramework(value: js.Any): Self =
      set("floatingFilterComponentFramework", value)
    
    @inline
    def deleteFloatingFilterComponentFramework: Self =
      set("floatingFilterComponentFramework", js.undefined)
    
    @inline
    def setFloatingFilterComponentParams(value: js.Any): Self =
      set("floatingFilterComponentParams", value)
    
    @inline
    def deleteFloatingFilterComponentParams: Self =
      set("floatingFilterComponentParams", js.undefined)
  }
}
