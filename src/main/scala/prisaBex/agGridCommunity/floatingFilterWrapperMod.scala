/*
 * Declares Scala.js facade types for a JavaScript module of ag-grid-community, so Scala code can
 * construct and use a floating filter wrapper that lives in JavaScript. Every member is js.native,
 * so reads, writes and calls go straight to the JavaScript object and no Scala body runs. The
 * class and its companion object are both reached through the imported module namespace.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@js.native
@JSImport("ag-grid-community/dist/lib/filter/floating/floatingFilterWrapper", JSImport.Namespace)
object floatingFilterWrapperMod extends js.Object {
  
  @js.native
  class FloatingFilterWrapper protected () extends abstractHeaderWrapperMod.AbstractHeaderWrapper {
    /**
     * For a native class this constructor only passes column and pinned to the JavaScript
     * constructor; the protected no-argument one stops Scala code from building an instance
     * without them.
     */
    def this(column: columnMod.Column, pinned: String) = this()
    var beans: beansMod.Beans = js.native
    /**
     * Members typed js.Any carry no Scala signature, so using one needs a cast such as
     * asInstanceOf[js.Dynamic].
     */
    var columnApi: js.Any = js.native
    var columnHoverService: js.Any = js.native
    /**
     * The Scala name differs, but reads go to the JavaScript property column.
     */
    @JSName("column")
    val column_FloatingFilterWrapper: columnMod.Column = js.native
    var createDynamicParams: js.Any = js.native
    var currentParentModel: js.Any = js.native
    var eButtonShowMainFilter: js.Any = js.native
    var eButtonWrapper: js.Any = js.native
    var eFloatingFilterBody: js.Any = js.native
    var filterManager: js.Any = js.native
    var floatingFilterCompPromise: js.Any = js.native
    var getFilterComponent: js.Any = js.native
    var getFilterComponentPrototype: js.Any = js.native
    var getFloatingFilterInstance: js.Any = js.native
    var gridApi: js.Any = js.native
    var gridOptionsWrapper: js.Any = js.native
    @JSName("handleKeyDown")
    def handleKeyDown_MFloatingFilterWrapper(e: org.scalajs.dom.raw.KeyboardEvent): Unit = js.native
    var menuFactory: js.Any = js.native
    var onColumnHover: js.Any = js.native
    var onColumnWidthChanged: js.Any = js.native
    var onFloatingFilterChanged: js.Any = js.native
    var onParentModelChanged: js.Any = js.native
    var parentFilterInstance: js.Any = js.native
    var setupColumnHover: js.Any = js.native
    var setupFloatingFilter: js.Any = js.native
    var setupLeftPositioning: js.Any = js.native
    var setupSyncWithFilter: js.Any = js.native
    var setupWidth: js.Any = js.native
    var setupWithFloatingFilter: js.Any = js.native
    var showParentFilter: js.Any = js.native
    var suppressFilterButton: js.Any = js.native
    var userComponentFactory: js.Any = js.native
  }
  @js.native
  object FloatingFilterWrapper extends js.Object {
    var TEMPLATE: js.Any = js.native
    /**
     * Backticks let the Scala keyword def serve as the parameter name; the companion's members map
     * to statics of the JavaScript class.
     */
    def getDefaultFloatingFilterType(`def`: iFilterMod.IFilterDef): String = js.native
  }
  
}
