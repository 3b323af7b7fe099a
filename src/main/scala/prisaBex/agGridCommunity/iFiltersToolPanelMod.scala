/*
 * Gives Scala code typed access to the JavaScript filters tool panel from ag-grid-community; every
 * member forwards directly to JavaScript with no Scala logic.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.colDefMod.ColDef

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The namespace import binds this object to the whole module rather than to a default export.
 */
@JSImport("ag-grid-community/dist/lib/interfaces/iFiltersToolPanel", JSImport.Namespace)
@js.native
object iFiltersToolPanelMod extends js.Object {

  @js.native
  trait IFiltersToolPanel extends js.Object {
    /**
     * Each overload pair calls one JavaScript method; this form passes no argument at all, not an
     * empty array.
     */
    def collapseFilterGroups(): Unit = js.native

    /**
     * A js.Array is already a JavaScript array, so the ids are passed through without conversion.
     */
    def collapseFilterGroups(groupIds: js.Array[String]): Unit = js.native

    def collapseFilters(): Unit = js.native

    def collapseFilters(colIds: js.Array[String]): Unit = js.native

    def expandFilterGroups(): Unit = js.native

    def expandFilterGroups(groupIds: js.Array[String]): Unit = js.native

    def expandFilters(): Unit = js.native

    def expandFilters(colIds: js.Array[String]): Unit = js.native

    def setFilterLayout(colDefs: js.Array[ColDef]): Unit = js.native

    def syncLayoutWithGrid(): Unit = js.native
  }
}
