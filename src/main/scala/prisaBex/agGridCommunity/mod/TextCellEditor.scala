/*
 * Facade for TextCellEditor whose companion reads and writes the class's static TEMPLATE, typed
 * js.Any.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/main", "TextCellEditor")
class TextCellEditor () extends prisaBex.agGridCommunity.mainMod.TextCellEditor

@js.native
@JSImport("ag-grid-community/main", "TextCellEditor")
object TextCellEditor extends js.Object {
  var TEMPLATE: js.Any = js.native
}
