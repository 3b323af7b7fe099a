/*
 * Declares Scala.js types for a JavaScript module of the ag-grid-community library, so Scala code
 * can create and call the grid's header group wrapper component. Every member is js.native: Scala
 * holds only the signatures, and each call or field access goes straight to the JavaScript object
 * loaded from the imported module path. The class extends the abstract header wrapper facade, and
 * its companion object exposes the class-level TEMPLATE value. Members typed js.Any have no
 * checked signature, so using them needs a cast or dynamic access.
 */
package prisaBex.agGridCommunity

import columnGroupMod.ColumnGroup
import colDefMod.ColGroupDef
import dragAndDropServiceMod.DragItem
import tooltipComponentMod.ITooltipParams

import org.scalajs.dom.raw.KeyboardEvent

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@js.native
@JSImport("ag-grid-community/dist/lib/headerRendering/headerGroup/headerGroupWrapperComp", JSImport.Namespace)
object headerGroupWrapperCompMod extends js.Object {

  @js.native
  class HeaderGroupWrapperComp protected () extends abstractHeaderWrapperMod.AbstractHeaderWrapper {
    /**
     * The primary constructor is protected, so code outside subclasses creates instances through
     * this constructor, which passes the column group and pinned string to the JavaScript
     * constructor.
     */
    def this(columnGroup: ColumnGroup, pinned: String) = this()
    var addAttributes: js.Any = js.native
    var addClasses: js.Any = js.native
    var addListenersToChildrenColumns: js.Any = js.native
    var afterHeaderCompCreated: js.Any = js.native
    var appendHeaderGroupComp: js.Any = js.native
    var beans: beansMod.Beans = js.native
    var columnApi: js.Any = js.native
    var columnController: js.Any = js.native
    /**
     * Scala code reads this as column_HeaderGroupWrapperComp, but the access goes to the
     * JavaScript property named column.
     */
    @JSName("column")
    val column_HeaderGroupWrapperComp: ColumnGroup = js.native
    var dragAndDropService: js.Any = js.native
    var eHeaderCellResize: js.Any = js.native
    var expandable: js.Any = js.native
    def getComponentHolder(): ColGroupDef = js.native
    def getDragItemForGroup(): DragItem = js.native
    def getTooltipParams(): ITooltipParams = js.native
    var getTooltipText: js.Any = js.native
    var gridApi: js.Any = js.native
    var gridOptionsWrapper: js.Any = js.native
    /**
     * The Scala name differs, but the JavaScript method called is handleKeyDown.
     */
    @JSName("handleKeyDown")
    def handleKeyDown_MHeaderGroupWrapperComp(e: KeyboardEvent): Unit = js.native
    var horizontalResizeService: js.Any = js.native
    var isSuppressMoving: js.Any = js.native
    var normaliseDragChange: js.Any = js.native
    var onColumnMovingChanged: js.Any = js.native
    var onDisplayedChildrenChanged: js.Any = js.native
    def onResizeStart(shiftKey: Boolean): Unit = js.native
    /**
     * resizeAmount is js.Any, so Scala checks nothing about the value passed.
     */
    def onResizing(finished: Boolean, resizeAmount: js.Any): Unit = js.native
    def onTabKeyDown(): Unit = js.native
    var onWidthChanged: js.Any = js.native
    var refreshExpanded: js.Any = js.native
    var removeChildListenersFuncs: js.Any = js.native
    var removeListenersOnChildrenColumns: js.Any = js.native
    var resizeCols: js.Any = js.native
    var resizeRatios: js.Any = js.native
    var resizeStartWidth: js.Any = js.native
    var resizeTakeFromCols: js.Any = js.native
    var resizeTakeFromRatios: js.Any = js.native
    var resizeTakeFromStartWidth: js.Any = js.native
    var setupExpandable: js.Any = js.native
    var setupMove: js.Any = js.native
    var setupMovingCss: js.Any = js.native
    var setupResize: js.Any = js.native
    var setupTooltip: js.Any = js.native
    var setupWidth: js.Any = js.native
    var userComponentFactory: js.Any = js.native
  }
  @js.native
  object HeaderGroupWrapperComp extends js.Object {
    var TEMPLATE: js.Any = js.native
  }
}
