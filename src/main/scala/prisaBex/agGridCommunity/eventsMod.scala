/*
 * Facade over the events module that holds the grid's event types as native traits in one
 * namespace object. Apart from the RowDrag family, none of these traits extends another event
 * trait, and none declares a member. A handler that receives one can therefore read its fields
 * only by casting it to js.Dynamic or to a richer Scala trait. Every trait extends js.Object, so
 * any JavaScript object passes as any of these types once cast, with no check at run time.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/events", JSImport.Namespace)
@js.native
object eventsMod extends js.Object {

  @js.native
  trait BodyScrollEvent extends js.Object
  
  /**
   * The cell events have no common supertype below js.Object, so one handler for several of them
   * must take js.Object or a union.
   */
  @js.native
  trait CellClickedEvent extends js.Object
  
  @js.native
  trait CellContextMenuEvent extends js.Object
  
  @js.native
  trait CellDoubleClickedEvent extends js.Object
  
  @js.native
  trait CellEditingStartedEvent extends js.Object
  
  @js.native
  trait CellEditingStoppedEvent extends js.Object
  
  @js.native
  trait CellFocusedEvent extends js.Object
  
  @js.native
  trait CellKeyDownEvent extends js.Object
  
  @js.native
  trait CellKeyPressEvent extends js.Object
  
  @js.native
  trait CellMouseDownEvent extends js.Object
  
  @js.native
  trait CellMouseOutEvent extends js.Object
  
  @js.native
  trait CellMouseOverEvent extends js.Object
  
  @js.native
  trait CellValueChangedEvent extends js.Object
  
  /**
   * The chart traits drop the Event suffix, so a search by that suffix misses them.
   */
  @js.native
  trait ChartCreated extends js.Object
  
  @js.native
  trait ChartDestroyed extends js.Object
  
  @js.native
  trait ChartOptionsChanged extends js.Object
  
  @js.native
  trait ChartRangeSelectionChanged extends js.Object
  
  @js.native
  trait ColumnAggFuncChangeRequestEvent extends js.Object
  
  /* One of the string literals in agGridCommunityStrings that extend it: sizeColumnsToFit, api, uiColumnMoved, ... */
  @js.native
  trait ColumnEventType extends js.Object
  
  /**
   * The column events are separate traits; ColumnEventType above is not a parent of any of them.
   */
  @js.native
  trait ColumnEverythingChangedEvent extends js.Object
  
  @js.native
  trait ColumnGroupOpenedEvent extends js.Object
  
  @js.native
  trait ColumnMovedEvent extends js.Object
  
  @js.native
  trait ColumnPinnedEvent extends js.Object
  
  @js.native
  trait ColumnPivotChangeRequestEvent extends js.Object
  
  @js.native
  trait ColumnPivotChangedEvent extends js.Object
  
  @js.native
  trait ColumnPivotModeChangedEvent extends js.Object
  
  @js.native
  trait ColumnResizedEvent extends js.Object
  
  @js.native
  trait ColumnRowGroupChangeRequestEvent extends js.Object
  
  @js.native
  trait ColumnRowGroupChangedEvent extends js.Object
  
  @js.native
  trait ColumnValueChangeRequestEvent extends js.Object
  
  @js.native
  trait ColumnValueChangedEvent extends js.Object
  
  @js.native
  trait ColumnVisibleEvent extends js.Object
  
  @js.native
  trait ComponentStateChangedEvent extends js.Object
  
  @js.native
  trait DisplayedColumnsChangedEvent extends js.Object
  
  /**
   * The drag start and stop events stand apart from the RowDrag family below and from
   * dragAndDropServiceMod.DraggingEvent.
   */
  @js.native
  trait DragStartedEvent extends js.Object
  
  @js.native
  trait DragStoppedEvent extends js.Object
  
  @js.native
  trait ExpandCollapseAllEvent extends js.Object
  
  @js.native
  trait FillEndEvent extends js.Object
  
  @js.native
  trait FillStartEvent extends js.Object
  
  @js.native
  trait FilterChangedEvent extends js.Object
  
  @js.native
  trait FilterModifiedEvent extends js.Object
  
  @js.native
  trait FirstDataRenderedEvent extends js.Object
  
  @js.native
  trait GridColumnsChangedEvent extends js.Object
  
  @js.native
  trait GridReadyEvent extends js.Object
  
  @js.native
  trait ModelUpdatedEvent extends js.Object
  
  @js.native
  trait NewColumnsLoadedEvent extends js.Object
  
  @js.native
  trait PaginationChangedEvent extends js.Object
  
  @js.native
  trait PasteEndEvent extends js.Object
  
  @js.native
  trait PasteStartEvent extends js.Object
  
  @js.native
  trait PinnedRowDataChangedEvent extends js.Object
  
  @js.native
  trait RangeSelectionChangedEvent extends js.Object
  
  @js.native
  trait RowClickedEvent extends js.Object
  
  /**
   * RowDataChangedEvent and RowDataUpdatedEvent are distinct traits with no shared parent, so a
   * handler typed for one will not accept the other.
   */
  @js.native
  trait RowDataChangedEvent extends js.Object
  
  @js.native
  trait RowDataUpdatedEvent extends js.Object
  
  @js.native
  trait RowDoubleClickedEvent extends js.Object
  
  /**
   * RowDragEndEvent and the Enter, Leave and Move events below extend RowDragEvent, so a function
   * taking RowDragEvent accepts all four.
   */
  @js.native
  trait RowDragEndEvent extends RowDragEvent
  
  @js.native
  trait RowDragEnterEvent extends RowDragEvent
  
  /**
   * Declared after its subtypes; member order in a Scala object does not affect inheritance.
   */
  @js.native
  trait RowDragEvent extends js.Object
  
  @js.native
  trait RowDragLeaveEvent extends RowDragEvent
  
  @js.native
  trait RowDragMoveEvent extends RowDragEvent
  
  @js.native
  trait RowEditingStartedEvent extends js.Object
  
  @js.native
  trait RowEditingStoppedEvent extends js.Object
  
  @js.native
  trait RowGroupOpenedEvent extends js.Object
  
  @js.native
  trait RowSelectedEvent extends js.Object
  
  @js.native
  trait RowValueChangedEvent extends js.Object
  
  /* One of the string literals horizontal or vertical */
  @js.native
  trait ScrollDirection extends js.Object
  
  /**
   * SelectionChangedEvent and RowSelectedEvent are unrelated types; neither can stand for the
   * other without a cast.
   */
  @js.native
  trait SelectionChangedEvent extends js.Object
  
  @js.native
  trait SortChangedEvent extends js.Object
  
  @js.native
  trait ToolPanelVisibleChangedEvent extends js.Object
  
  @js.native
  trait ViewportChangedEvent extends js.Object
  
  @js.native
  trait VirtualColumnsChangedEvent extends js.Object
  
  @js.native
  trait VirtualRowRemovedEvent extends js.Object
}
