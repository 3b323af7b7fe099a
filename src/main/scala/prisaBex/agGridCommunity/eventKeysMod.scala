/*
 * A Scala.js facade that binds the ag-grid-community eventKeys module and exposes its Events
 * value, whose properties hold the grid's event name strings. The outer object is only a typed
 * view of the imported module namespace, and the nested Events companion is where those string
 * properties are reached. Reading a key in Scala becomes a property lookup on the live JS object,
 * so the values come from the loaded library rather than from this code. No member here holds
 * Scala-side state.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Namespace mode binds the whole module object, not a default or single named export, so
 * eventKeysMod stands for the module itself and Events resolves as a property of that namespace.
 */
@JSImport("ag-grid-community/dist/lib/eventKeys", JSImport.Namespace)
@js.native
object eventKeysMod extends js.Object {
  
  /**
   * Instantiating this calls the JS Events constructor with no arguments. It exposes no members on
   * the Scala side, so instances give no access to the keys.
   */
  @js.native
  class Events () extends js.Object
  
  /**
   * This companion maps properties of the JS Events value itself rather than of its instances, so
   * the event keys are read here and not from new Events().
   */
  @js.native
  object Events extends js.Object {
    /**
     * Each var reads the matching JS property on every access, so none of these values is fixed at
     * compile time. Assigning one writes through to the shared JS object and changes it for every
     * other reader.
     */
    var EVENT_ANIMATION_QUEUE_EMPTY: String = js.native
    /**
     * Each declaration ends in = js.native, so it gives only a name and a type for a JS property
     * and stores nothing in Scala; the value is whatever the JS Events object holds under that
     * exact name.
     */
    var EVENT_BODY_HEIGHT_CHANGED: String = js.native
    var EVENT_BODY_SCROLL: String = js.native
    var EVENT_CELL_CLICKED: String = js.native
    var EVENT_CELL_CONTEXT_MENU: String = js.native
    var EVENT_CELL_DOUBLE_CLICKED: String = js.native
    var EVENT_CELL_EDITING_STARTED: String = js.native
    var EVENT_CELL_EDITING_STOPPED: String = js.native
    var EVENT_CELL_FOCUSED: String = js.native
    var EVENT_CELL_KEY_DOWN: String = js.native
    var EVENT_CELL_KEY_PRESS: String = js.native
    var EVENT_CELL_MOUSE_DOWN: String = js.native
    var EVENT_CELL_MOUSE_OUT: String = js.native
    var EVENT_CELL_MOUSE_OVER: String = js.native
    var EVENT_CELL_VALUE_CHANGED: String = js.native
    /**
     * Copying a key into a Scala val captures the string at the moment of the read, so a later
     * assignment through the matching var is not seen by that copy.
     */
    var EVENT_CHART_CREATED: String = js.native
    var EVENT_CHART_DESTROYED: String = js.native
    var EVENT_CHART_OPTIONS_CHANGED: String = js.native
    var EVENT_CHART_RANGE_SELECTION_CHANGED: String = js.native
    var EVENT_CHECKBOX_CHANGED: String = js.native
    var EVENT_COLUMN_AGG_FUNC_CHANGE_REQUEST: String = js.native
    var EVENT_COLUMN_EVERYTHING_CHANGED: String = js.native
    var EVENT_COLUMN_GROUP_OPENED: String = js.native
    var EVENT_COLUMN_HOVER_CHANGED: String = js.native
    var EVENT_COLUMN_MOVED: String = js.native
    var EVENT_COLUMN_PINNED: String = js.native
    var EVENT_COLUMN_PIVOT_CHANGED: String = js.native
    var EVENT_COLUMN_PIVOT_CHANGE_REQUEST: String = js.native
    var EVENT_COLUMN_PIVOT_MODE_CHANGED: String = js.native
    var EVENT_COLUMN_RESIZED: String = js.native
    var EVENT_COLUMN_ROW_GROUP_CHANGED: String = js.native
    var EVENT_COLUMN_ROW_GROUP_CHANGE_REQUEST: String = js.native
    var EVENT_COLUMN_VALUE_CHANGED: String = js.native
    var EVENT_COLUMN_VALUE_CHANGE_REQUEST: String = js.native
    var EVENT_COLUMN_VISIBLE: String = js.native
    var EVENT_COMPONENT_STATE_CHANGED: String = js.native
    var EVENT_DISPLAYED_COLUMNS_CHANGED: String = js.native
    var EVENT_DISPLAYED_COLUMNS_WIDTH_CHANGED: String = js.native
    var EVENT_DRAG_STARTED: String = js.native
    var EVENT_DRAG_STOPPED: String = js.native
    var EVENT_EXPAND_COLLAPSE_ALL: String = js.native
    var EVENT_FILL_END: String = js.native
    var EVENT_FILL_START: String = js.native
    var EVENT_FILTER_CHANGED: String = js.native
    var EVENT_FILTER_MODIFIED: String = js.native
    var EVENT_FILTER_OPENED: String = js.native
    var EVENT_FIRST_DATA_RENDERED: String = js.native
    var EVENT_FLASH_CELLS: String = js.native
    var EVENT_GRID_COLUMNS_CHANGED: String = js.native
    /**
     * Scala's == compares String contents, so a key read at two different times matches as long as
     * the JS property was not reassigned in between.
     */
    var EVENT_GRID_READY: String = js.native
    var EVENT_GRID_SIZE_CHANGED: String = js.native
    var EVENT_HEIGHT_SCALE_CHANGED: String = js.native
    var EVENT_KEYBOARD_FOCUS: String = js.native
    var EVENT_MODEL_UPDATED: String = js.native
    var EVENT_MOUSE_FOCUS: String = js.native
    var EVENT_NEW_COLUMNS_LOADED: String = js.native
    var EVENT_PAGINATION_CHANGED: String = js.native
    var EVENT_PAGINATION_PIXEL_OFFSET_CHANGED: String = js.native
    var EVENT_PASTE_END: String = js.native
    var EVENT_PASTE_START: String = js.native
    var EVENT_PINNED_ROW_DATA_CHANGED: String = js.native
    var EVENT_POPUP_TO_FRONT: String = js.native
    var EVENT_RANGE_SELECTION_CHANGED: String = js.native
    var EVENT_ROW_CLICKED: String = js.native
    var EVENT_ROW_DATA_CHANGED: String = js.native
    var EVENT_ROW_DATA_UPDATED: String = js.native
    var EVENT_ROW_DOUBLE_CLICKED: String = js.native
    var EVENT_ROW_DRAG_END: String = js.native
    var EVENT_ROW_DRAG_ENTER: String = js.native
    var EVENT_ROW_DRAG_LEAVE: String = js.native
    var EVENT_ROW_DRAG_MOVE: String = js.native
    var EVENT_ROW_EDITING_STARTED: String = js.native
    var EVENT_ROW_EDITING_STOPPED: String = js.native
    var EVENT_ROW_GROUP_OPENED: String = js.native
    var EVENT_ROW_SELECTED: String = js.native
    var EVENT_ROW_VALUE_CHANGED: String = js.native
    var EVENT_SCROLLBAR_WIDTH_CHANGED: String = js.native
    var EVENT_SCROLL_VISIBILITY_CHANGED: String = js.native
    var EVENT_SELECTION_CHANGED: String = js.native
    var EVENT_SORT_CHANGED: String = js.native
    var EVENT_TOOL_PANEL_VISIBLE_CHANGED: String = js.native
    var EVENT_VIEWPORT_CHANGED: String = js.native
    var EVENT_VIRTUAL_COLUMNS_CHANGED: String = js.native
    /**
     * Declaring a key here only names a JS property; the compiler cannot check that the JS Events
     * object actually has a property of that name, so a misspelled or absent key still compiles.
     */
    var EVENT_VIRTUAL_ROW_REMOVED: String = js.native
  }
  
}
