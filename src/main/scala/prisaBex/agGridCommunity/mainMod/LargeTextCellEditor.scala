package prisaBex
package agGridCommunity
package mainMod

import largeTextCellEditorMod.LargeTextCellEditor as LargeTextCellEditorImport
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

class LargeTextCellEditor extends LargeTextCellEditorImport

@JSImport("ag-grid-community/main", "LargeTextCellEditor")
@js.native
object LargeTextCellEditor extends js.Object:
  /**
   * Typed js.Any, so callers must cast; assigning writes the module's shared export.
   */
  var TEMPLATE: js.Any = js.native
