/*
 * Binds the JavaScript GridOptionsWrapper export of ag-grid-community to Scala.js. The class makes
 * the export constructible and takes its instance members from the mainMod facade. The companion
 * object imports the same export, so its members are the class's static properties.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
  * Wraps the gridOptions the grid was given.
  */
@js.native
@JSImport("ag-grid-community/dist/lib/gridOptionsWrapper", "GridOptionsWrapper")
class GridOptionsWrapper() extends prisaBex.agGridCommunity.mainMod.GridOptionsWrapper {}

/**
 * Each var is a live property access on the imported class, so a read returns whatever value the
 * module holds at that moment.
 */
@js.native
@JSImport("ag-grid-community/dist/lib/gridOptionsWrapper", "GridOptionsWrapper")
object GridOptionsWrapper extends js.Object {
  /**
   * Typed js.Any rather than a number, so callers must check or cast it before doing arithmetic.
   */
  var MIN_COL_WIDTH: js.Any                          = js.native
  var PROP_DOM_LAYOUT: String                        = js.native
  var PROP_FILL_HANDLE_DIRECTION: String             = js.native
  var PROP_FLOATING_FILTERS_HEIGHT: String           = js.native
  var PROP_GROUP_HEADER_HEIGHT: String               = js.native
  var PROP_GROUP_REMOVE_LOWEST_SINGLE_CHILDREN: String = js.native
  var PROP_GROUP_REMOVE_SINGLE_CHILDREN: String      = js.native
  var PROP_HEADER_HEIGHT: String                     = js.native
  var PROP_PIVOT_GROUP_HEADER_HEIGHT: String         = js.native
  var PROP_PIVOT_HEADER_HEIGHT: String               = js.native
  var PROP_POPUP_PARENT: String                      = js.native
  var PROP_SUPPRESS_CLIPBOARD_PASTE: String          = js.native
  var PROP_SUPPRESS_MOVE_WHEN_ROW_DRAG: String       = js.native
  var PROP_SUPPRESS_ROW_CLICK_SELECTION: String      = js.native
  var PROP_SUPPRESS_ROW_DRAG: String                 = js.native

}
