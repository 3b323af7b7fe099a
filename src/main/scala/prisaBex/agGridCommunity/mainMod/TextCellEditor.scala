/*
 * Binds the package root's TextCellEditor export as a textCellEditorMod.TextCellEditor subclass.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "TextCellEditor")
class TextCellEditor () extends prisaBex.agGridCommunity.textCellEditorMod.TextCellEditor
