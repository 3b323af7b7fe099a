/*
 * Binds Scala.js to the cssClassApplier module of ag-grid-community, so Scala code can add CSS
 * classes to header cells and tool panel elements based on column definition settings. Every
 * member is js.native, so each call forwards to the JavaScript implementation. The Scala overloads
 * only spell out which argument combinations the facade accepts. The singleton object carries the
 * callable methods, while the class exposes just a constructor.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.colDefMod.AbstractColDef
import prisaBex.agGridCommunity.columnGroupMod.ColumnGroup
import prisaBex.agGridCommunity.columnMod.Column
import prisaBex.agGridCommunity.gridOptionsWrapperMod.GridOptionsWrapper
import prisaBex.agGridCommunity.originalColumnGroupMod.OriginalColumnGroup
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * JSImport.Namespace binds this object to the whole module namespace, so nested members resolve as
 * properties of the imported module.
 */
@JSImport("ag-grid-community/dist/lib/headerRendering/cssClassApplier", JSImport.Namespace)
@js.native
object cssClassApplierMod extends js.Object {
  
  /**
    * Utility to set classes on grid cells
    */
  @js.native
  object CssClassApplier extends js.Object {
    /**
      * add classes for grid cell by applying rules provided by user in colDef
      */
    def addColumnClassesFromCollDef(classesOrFunc: String, abstractColDef: AbstractColDef, eHeaderCell: HTMLElement, gridOptionsWrapper: GridOptionsWrapper, column: Column, columnGroup: ColumnGroup): Unit = js.native
    
    /**
     * Calls the same JavaScript function as the String and ColumnGroup variant; overloading on the
     * last parameter lets callers pass either a ColumnGroup or an OriginalColumnGroup with static
     * type checking.
     */
    def addColumnClassesFromCollDef(classesOrFunc: String, abstractColDef: AbstractColDef, eHeaderCell: HTMLElement, gridOptionsWrapper: GridOptionsWrapper, column: Column, columnGroup: OriginalColumnGroup): Unit = js.native
    
    /**
     * Array variant: classesOrFunc is a js.Array of class names instead of a single string.
     */
    def addColumnClassesFromCollDef(classesOrFunc: js.Array[String], abstractColDef: AbstractColDef, eHeaderCell: HTMLElement, gridOptionsWrapper: GridOptionsWrapper, column: Column, columnGroup: ColumnGroup): Unit = js.native
    
    def addColumnClassesFromCollDef(classesOrFunc: js.Array[String], abstractColDef: AbstractColDef, eHeaderCell: HTMLElement, gridOptionsWrapper: GridOptionsWrapper, column: Column, columnGroup: OriginalColumnGroup): Unit = js.native
    
    /**
     * Function variant: classesOrFunc is called with an untyped argument and may return one class
     * name or an array of them, as the String | js.Array[String] union expresses.
     */
    def addColumnClassesFromCollDef(classesOrFunc: js.Function1[js.Any, (String | js.Array[String])], abstractColDef: AbstractColDef, eHeaderCell: HTMLElement, gridOptionsWrapper: GridOptionsWrapper, column: Column, columnGroup: ColumnGroup): Unit = js.native
    
    def addColumnClassesFromCollDef(classesOrFunc: js.Function1[js.Any, (String | js.Array[String])], abstractColDef: AbstractColDef, eHeaderCell: HTMLElement, gridOptionsWrapper: GridOptionsWrapper, column: Column, columnGroup: OriginalColumnGroup): Unit = js.native
    
    /**
     * Unlike the other methods this takes no class list argument, and its single overload only
     * accepts a ColumnGroup.
     */
    def addHeaderClassesFromColDef(abstractColDef: AbstractColDef, eHeaderCell: HTMLElement, gridOptionsWrapper: GridOptionsWrapper, column: Column, columnGroup: ColumnGroup): Unit = js.native
    
    /**
     * The tool panel overloads add trailing arguments step by step; this shortest form passes no
     * column or group, so those parameters are undefined on the JavaScript side.
     */
    def addToolPanelClassesFromColDef(abstractColDef: AbstractColDef, eHeaderCell: HTMLElement, gridOptionsWrapper: GridOptionsWrapper): Unit = js.native
    
    def addToolPanelClassesFromColDef(abstractColDef: AbstractColDef, eHeaderCell: HTMLElement, gridOptionsWrapper: GridOptionsWrapper, column: Column): Unit = js.native
    
    def addToolPanelClassesFromColDef(abstractColDef: AbstractColDef, eHeaderCell: HTMLElement, gridOptionsWrapper: GridOptionsWrapper, column: Column, columnGroup: OriginalColumnGroup): Unit = js.native
    
    /**
     * Column is typed Null here so a caller can pass null explicitly while still supplying an
     * OriginalColumnGroup.
     */
    def addToolPanelClassesFromColDef(abstractColDef: AbstractColDef, eHeaderCell: HTMLElement, gridOptionsWrapper: GridOptionsWrapper, column: Null, columnGroup: OriginalColumnGroup): Unit = js.native
  }
  
  /**
   * The class facade declares no members, so no instance methods can be reached through it.
   */
  @js.native
  class CssClassApplier () extends js.Object
}
