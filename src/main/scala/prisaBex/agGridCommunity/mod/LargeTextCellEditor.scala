/*
 * Scala.js facade for LargeTextCellEditor from ag-grid-community, whose static TEMPLATE is typed
 * as js.Any, so callers must cast it before typed use.
 */
package prisaBex
package agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community", "LargeTextCellEditor")
@js.native
class LargeTextCellEditor ()
  extends prisaBex.agGridCommunity.mainMod.LargeTextCellEditor

@JSImport("ag-grid-community", "LargeTextCellEditor")
@js.native
object LargeTextCellEditor extends js.Object {
  var TEMPLATE: js.Any = js.native
}
