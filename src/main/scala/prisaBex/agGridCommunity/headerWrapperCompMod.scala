/*
 * Declares Scala.js facades for a JavaScript grid header wrapper component, so Scala code can
 * construct it, read its fields and call its methods. Every member is js.native, so each access
 * goes straight to the JS object at runtime and Scala adds no logic or checks. The class describes
 * instances and the companion object describes static members. Only a few members carry real Scala
 * types; the rest are exposed as js.Any.
 */
package prisaBex.agGridCommunity

import org.scalajs.dom.raw.KeyboardEvent
import prisaBex.agGridCommunity.beansMod.Beans
import prisaBex.agGridCommunity.colDefMod.ColDef
import prisaBex.agGridCommunity.columnMod.Column
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

/**
 * The whole module is loaded as one namespace object from this path at runtime. A wrong path fails
 * only when the module loads, not at compile time.
 */
@JSImport("ag-grid-community/dist/lib/headerRendering/header/headerWrapperComp", JSImport.Namespace)
@js.native
object headerWrapperCompMod extends js.Object {
  
  /**
   * Instances exist only as JS objects, and any subclassing or field access is resolved by the JS
   * runtime.
   */
  @js.native
  class HeaderWrapperComp protected () extends abstractHeaderWrapperMod.AbstractHeaderWrapper {
    /**
     * This is the public way to build one; calling it passes column and pinned straight to the JS
     * constructor, since the protected empty primary constructor only blocks construction with no
     * arguments from outside.
     */
    def this(column: Column, pinned: String) = this()
    /**
     * Members typed js.Any carry no usable signature; calling one needs a cast, and assigning
     * replaces the JS property itself.
     */
    var addActiveHeaderMouseListeners: js.Any = js.native
    var addAttributes: js.Any = js.native
    var addColumnHoverListener: js.Any = js.native
    var afterHeaderCompCreated: js.Any = js.native
    var appendHeaderComp: js.Any = js.native
    var attachDraggingToHeaderComp: js.Any = js.native
    /**
     * The Boolean is whatever the JS method returns; Scala does not check it at runtime.
     */
    def attemptHeaderCompRefresh(): Boolean = js.native
    /**
     * Because this is a var, assigning it overwrites the shared beans reference on the JS object.
     */
    var beans: Beans = js.native
    var calculateDisplayName: js.Any = js.native
    var cbSelectAll: js.Any = js.native
    var colDefHeaderComponent: js.Any = js.native
    var colDefHeaderComponentFramework: js.Any = js.native
    var colDefVersion: js.Any = js.native
    var columnApi: js.Any = js.native
    var columnController: js.Any = js.native
    var columnHoverService: js.Any = js.native
    /**
     * Declared as val, so Scala code cannot reassign the column after construction.
     */
    @JSName("column")
    val column_HeaderWrapperComp: Column = js.native
    var createDragItem: js.Any = js.native
    var createParams: js.Any = js.native
    var destroyHeaderComp: js.Any = js.native
    var displayName: js.Any = js.native
    var dragAndDropService: js.Any = js.native
    var draggable: js.Any = js.native
    var eResize: js.Any = js.native
    /**
     * The ColDef type is only asserted; a differently shaped JS return value is not detected until
     * one of its fields is used.
     */
    def getComponentHolder(): ColDef = js.native
    def getTooltipParams(): tooltipComponentMod.ITooltipParams = js.native
    var getTooltipText: js.Any = js.native
    var gridApi: js.Any = js.native
    var gridOptionsWrapper: js.Any = js.native
    /**
     * The Scala name carries a suffix, but the call still reaches the JS method named
     * handleKeyDown.
     */
    @JSName("handleKeyDown")
    def handleKeyDown_MHeaderWrapperComp(e: KeyboardEvent): Unit = js.native
    var headerComp: js.Any = js.native
    var headerCompGui: js.Any = js.native
    var headerCompVersion: js.Any = js.native
    var horizontalResizeService: js.Any = js.native
    var menuEnabled: js.Any = js.native
    var menuFactory: js.Any = js.native
    var moveDragSource: js.Any = js.native
    var normaliseResizeAmount: js.Any = js.native
    var onColumnHover: js.Any = js.native
    var onColumnMovingChanged: js.Any = js.native
    var onColumnValueChanged: js.Any = js.native
    var onColumnWidthChanged: js.Any = js.native
    var onFilterChanged: js.Any = js.native
    var onMenuVisible: js.Any = js.native
    var onNewColumnsLoaded: js.Any = js.native
    /**
     * shiftKey is passed through unchanged to the JS method.
     */
    def onResizeStart(shiftKey: Boolean): Unit = js.native
    /**
     * resizeAmount is passed as a JS number, and finished distinguishes the final resize call from
     * intermediate ones.
     */
    def onResizing(finished: Boolean, resizeAmount: Double): Unit = js.native
    def onTabKeyDown(): Unit = js.native
    var refresh: js.Any = js.native
    var refreshFunctions: js.Any = js.native
    var removeMoveDragSource: js.Any = js.native
    var resizeStartWidth: js.Any = js.native
    var resizeWithShiftKey: js.Any = js.native
    var setActiveHeader: js.Any = js.native
    var setupMenuClass: js.Any = js.native
    var setupMovingCss: js.Any = js.native
    var setupResize: js.Any = js.native
    var setupSortableClass: js.Any = js.native
    var setupTooltip: js.Any = js.native
    var setupWidth: js.Any = js.native
    var sortController: js.Any = js.native
    var sortable: js.Any = js.native
    var updateState: js.Any = js.native
    var userComponentFactory: js.Any = js.native
    var workOutDraggable: js.Any = js.native
  }
  /**
   * Static members of the JS class are reached through this companion, not through instances.
   */
  @js.native
  object HeaderWrapperComp extends js.Object {
    
    /**
     * Reached as HeaderWrapperComp.TEMPLATE; assigning to it changes the static for every
     * instance.
     */
    var TEMPLATE: js.Any = js.native
  }
}
