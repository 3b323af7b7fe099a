/*
 * Binds the "LargeTextCellEditor" export of the ag-grid-community main module, inheriting the
 * largeTextCellEditorMod class and exposing its TEMPLATE as an untyped value.
 */
package prisaBex
package agGridCommunity
package mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

class LargeTextCellEditor extends prisaBex.agGridCommunity.largeTextCellEditorMod.LargeTextCellEditor

@JSImport("ag-grid-community/main", "LargeTextCellEditor")
@js.native
object LargeTextCellEditor extends js.Object:
  var TEMPLATE: js.Any = js.native
