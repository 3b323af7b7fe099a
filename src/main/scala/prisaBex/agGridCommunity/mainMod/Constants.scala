/*
 * Scala.js facade that exposes the Constants export of the ag-grid-community JavaScript module to
 * Scala code. The class and its companion object both bind to that one export, so neither holds
 * any values of its own.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.agGridCommunityStrings.left
import prisaBex.agGridCommunity.agGridCommunityStrings.right
import prisaBex.agGridCommunity.constantsMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Instantiating this class calls the JavaScript Constants constructor, and its members come from
 * constantsMod.Constants.
 */
@js.native
@JSImport("ag-grid-community", "Constants")
class Constants () extends constantsMod.Constants {
  
}

/**
 * The companion object stands for the Constants constructor itself, so its vars are the static
 * properties defined in JavaScript.
 */
@js.native
@JSImport("ag-grid-community", "Constants")
object Constants extends js.Object {
  
  /**
   * Each js.native var reads the JavaScript property when accessed, and assigning it writes
   * through to the shared module object.
   */
  var ALWAYS: String = js.native
  
  var BATCH_WAIT_MILLIS: Double = js.native
  
  var DOM_LAYOUT_AUTO_HEIGHT: String = js.native
  
  var DOM_LAYOUT_NORMAL: String = js.native
  
  var DOM_LAYOUT_PRINT: String = js.native
  
  var EXPORT_TYPE_CLIPBOARD: String = js.native
  
  var EXPORT_TYPE_CSV: String = js.native
  
  var EXPORT_TYPE_DRAG_COPY: String = js.native
  
  var EXPORT_TYPE_EXCEL: String = js.native
  
  var GROUP_AUTO_COLUMN_ID: String = js.native
  
  var LAYOUT_INTERVAL: Double = js.native
  
  var ONLY_WHEN_GROUPING: String = js.native
  
  var PINNED_BOTTOM: String = js.native
  
  /**
   * Typed with the left literal type rather than String, so it can only be assigned where that
   * exact pinned value is expected.
   */
  var PINNED_LEFT: left = js.native
  
  var PINNED_RIGHT: right = js.native
  
  var PINNED_TOP: String = js.native
  
  var ROW_BUFFER_SIZE: Double = js.native
  
  var ROW_MODEL_TYPE_CLIENT_SIDE: String = js.native
  
  var ROW_MODEL_TYPE_INFINITE: String = js.native
  
  var ROW_MODEL_TYPE_SERVER_SIDE: String = js.native
  
  var ROW_MODEL_TYPE_VIEWPORT: String = js.native
  
  var SORT_ASC: String = js.native
  
  var SORT_DESC: String = js.native
  
  var SOURCE_PASTE: String = js.native
  
  /**
   * The STEP_ values are JavaScript numbers and map to Double, so comparing them with Int values
   * needs a conversion.
   */
  var STEP_AGGREGATE: Double = js.native
  
  var STEP_EVERYTHING: Double = js.native
  
  var STEP_FILTER: Double = js.native
  
  var STEP_MAP: Double = js.native
  
  var STEP_PIVOT: Double = js.native
  
  var STEP_SORT: Double = js.native
  
}
