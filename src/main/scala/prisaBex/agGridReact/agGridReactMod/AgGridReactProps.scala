/*
 * Describes the props object for a React data grid as a native JS object type that also carries
 * every grid option, with helpers to build and edit it. apply starts from an empty JS literal. The
 * implicit ops class then adds setters that write one property through set and return the same
 * object, so calls can be chained. The delete helpers write undefined instead of removing the key.
 * duplicate and combineWith make shallow copies into a fresh literal with Object.assign.
 */
package prisaBex.agGridReact.agGridReactMod

import prisaBex.agGridCommunity.gridOptionsMod.GridOptions
import prisaBex.agGridCommunity.iModuleMod.Module
import prisaBex.agGridReact.changeDetectionServiceMod.ChangeDetectionStrategyType
import scala.scalajs.js

/** Component based properties for the React Data Grid
  */
@js.native
trait AgGridReactProps extends js.Object with GridOptions {
  /* Name of HTML element that wraps the grid */
  var componentWrappingElement: js.UndefOr[String] = js.native
  
  /* Custom styles for the wrapper */
  var containerStyle: js.UndefOr[js.Any] = js.native
  
  /* Disables server side rendering static markup */
  var disableStaticMarkup: js.UndefOr[Boolean] = js.native
  
  /* Can be used instead of providing properties inline */
  var gridOptions: js.UndefOr[GridOptions] = js.native
  
  /* Modules used by the grid */
  var modules: js.UndefOr[js.Array[Module]] = js.native
  
  /* The row data change detection strategy to use */
  var rowDataChangeDetectionStrategy: js.UndefOr[ChangeDetectionStrategyType] = js.native
}

object AgGridReactProps {
  
  @scala.inline
  def apply(): AgGridReactProps = {
    // The literal starts empty, so every optional field reads as undefined until a setter writes
    // it.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[AgGridReactProps]
  }
  
  @scala.inline
  final implicit class AgGridReactPropsOps[Self <: AgGridReactProps](val x: Self) extends AnyVal {
    
    /**
     * Object.assign copies only the own enumerable properties of x into a new literal, and x is
     * left unchanged. Nested values such as the modules array are shared between the two objects,
     * not copied.
     */
    @scala.inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    /**
     * Properties are copied from left to right, so a key present in both x and other takes the
     * value from other. Neither input is modified.
     */
    @scala.inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    /**
     * Mutates x in place and returns the same reference, which is what lets setters chain. Any key
     * string is accepted, whether or not the trait declares it.
     */
    @scala.inline
    def set(key: String, value: js.Any): Self = {
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @scala.inline
    def setComponentWrappingElement(value: String): Self = set("componentWrappingElement", value.asInstanceOf[js.Any])
    
    /**
     * Stores undefined under the key rather than removing it, so the key remains an own property,
     * and a later duplicate or combineWith still copies it.
     */
    @scala.inline
    def deleteComponentWrappingElement: Self = set("componentWrappingElement", js.undefined)
    
    @scala.inline
    def setContainerStyle(value: js.Any): Self = set("containerStyle", value)
    
    @scala.inline
    def deleteContainerStyle: Self = set("containerStyle", js.undefined)
    
    @scala.inline
    def setDisableStaticMarkup(value: Boolean): Self = set("disableStaticMarkup", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteDisableStaticMarkup: Self = set("disableStaticMarkup", js.undefined)
    
    @scala.inline
    def setGridOptions(value: GridOptions): Self = set("gridOptions", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteGridOptions: Self = set("gridOptions", js.undefined)
    
    /**
     * The arguments are copied into a new JS array, so setModulesVarargs(a, b) stores [a, b]. With
     * no arguments an empty array is stored, not undefined.
     */
    @scala.inline
    def setModulesVarargs(value: Module*): Self = set("modules", js.Array(value:_*))
    
    @scala.inline
    def setModules(value: js.Array[Module]): Self = set("modules", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteModules: Self = set("modules", js.undefined)
    
    @scala.inline
    def setRowDataChangeDetectionStrategy(value: ChangeDetectionStrategyType): Self = set("rowDataChangeDetectionStrategy", value.asInstanceOf[js.Any])
    
    @scala.inline
    def deleteRowDataChangeDetectionStrategy: Self = set("rowDataChangeDetectionStrategy", js.undefined)
  }
}
