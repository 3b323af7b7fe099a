/*
 * Gives Scala.js code typed access to the ag-grid-community constants module; every member is a
 * native binding with no Scala-side logic.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The namespace import binds this object to the whole module, so Constants below resolves as a
 * property of that module.
 */
@JSImport("ag-grid-community/dist/lib/constants/constants", JSImport.Namespace)
@js.native
object constantsMod extends js.Object {

  @js.native
  class Constants () extends js.Object

  /**
   * Each var reads the JavaScript static property on access, and assigning one writes to the
   * library's shared object.
   */
  @js.native
  object Constants extends js.Object {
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
     * The literal string type lets this field type-check only where that exact value is expected.
     */
    var PINNED_LEFT: agGridCommunityStrings.left = js.native
    
    var PINNED_RIGHT: agGridCommunityStrings.right = js.native
    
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
     * Numeric constants are typed Double because JavaScript numbers map to Double.
     */
    var STEP_AGGREGATE: Double = js.native
    
    var STEP_EVERYTHING: Double = js.native
    
    var STEP_FILTER: Double = js.native
    
    var STEP_MAP: Double = js.native
    
    var STEP_PIVOT: Double = js.native
    
    var STEP_SORT: Double = js.native
  }

}
