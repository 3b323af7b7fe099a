/*
 * Declares a Scala.js facade for the RowDragFeature class exported by the ag-grid-community module
 * path in the import, so Scala code can construct it and call into it. Every member is js.native,
 * so no logic runs in Scala and each call or field access goes straight to the JavaScript object.
 * The class is typed as both a BeanStub and a DropTarget, and its drag callbacks each take a
 * DraggingEvent.
 */
package prisaBex.agGridCommunity.rowDragFeatureMod

import prisaBex.agGridCommunity.beanStubMod.BeanStub
import prisaBex.agGridCommunity.dragAndDropServiceMod.DraggingEvent
import prisaBex.agGridCommunity.dragAndDropServiceMod.DropTarget
import prisaBex.agGridCommunity.gridPanelMod.GridPanel
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@js.native
@JSImport("ag-grid-community/dist/lib/gridPanel/rowDragFeature", "RowDragFeature")
class RowDragFeature protected () extends BeanStub with DropTarget {
  /**
   * The primary constructor is protected and takes nothing, so Scala callers use this one; its
   * container element and grid panel are passed to the JavaScript constructor.
   */
  def this(eContainer: HTMLElement, gridPanel: GridPanel) = this()
  def addRowDropZone(params: RowDropZoneParams): Unit = js.native
  /**
   * Fields typed js.Any give raw access to the JavaScript object's properties: assigning replaces
   * the property with no type check, and values read back must be cast before use.
   */
  var checkCenterForScrolling: js.Any = js.native
  var clearRowHighlight: js.Any = js.native
  var clientSideRowModel: js.Any = js.native
  var columnController: js.Any = js.native
  var dispatchGridEvent: js.Any = js.native
  var doManagedDrag: js.Any = js.native
  var dragAndDropService: js.Any = js.native
  var draggingToRowDragEvent: js.Any = js.native
  var eContainer: js.Any = js.native
  var ensureIntervalCleared: js.Any = js.native
  var ensureIntervalStarted: js.Any = js.native
  var filterManager: js.Any = js.native
  var focusController: js.Any = js.native
  @JSName("getIconName")
  def getIconName_MRowDragFeature(): String = js.native
  /**
   * The RowDropZoneParams returned here have the type that addRowDropZone accepts.
   */
  def getRowDropZone(events: RowDropZoneEvents): RowDropZoneParams = js.native
  var getRowIndexNumber: js.Any = js.native
  var getRowNodes: js.Any = js.native
  var gridOptionsWrapper: js.Any = js.native
  var gridPanel: js.Any = js.native
  var intervalCount: js.Any = js.native
  var isDropZoneWithinThisGrid: js.Any = js.native
  var isFromThisGrid: js.Any = js.native
  var isGridFiltered: js.Any = js.native
  var isGridSorted: js.Any = js.native
  var isMultiRowDrag: js.Any = js.native
  var isRowGroupActive: js.Any = js.native
  var lastDraggingEvent: js.Any = js.native
  var mouseEventService: js.Any = js.native
  var moveInterval: js.Any = js.native
  var moveRowAndClearHighlight: js.Any = js.native
  var moveRows: js.Any = js.native
  var movingIntervalId: js.Any = js.native
  var needToMoveDown: js.Any = js.native
  var needToMoveUp: js.Any = js.native
  @JSName("onDragEnter")
  def onDragEnter_MRowDragFeature(draggingEvent: DraggingEvent): Unit = js.native
  @JSName("onDragLeave")
  def onDragLeave_MRowDragFeature(draggingEvent: DraggingEvent): Unit = js.native
  @JSName("onDragStop")
  def onDragStop_MRowDragFeature(draggingEvent: DraggingEvent): Unit = js.native
  @JSName("onDragging")
  def onDragging_MRowDragFeature(draggingEvent: DraggingEvent): Unit = js.native
  var onEnterOrDragging: js.Any = js.native
  var onFilterChanged: js.Any = js.native
  var onRowGroupChanged: js.Any = js.native
  var onSortChanged: js.Any = js.native
  var postConstruct: js.Any = js.native
  var rangeController: js.Any = js.native
  var rowModel: js.Any = js.native
  var selectionController: js.Any = js.native
  def shouldPreventRowMove(): Boolean = js.native
  var sortController: js.Any = js.native
  var stopDragging: js.Any = js.native
}
