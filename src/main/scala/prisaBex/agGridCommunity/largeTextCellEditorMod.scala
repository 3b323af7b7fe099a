/*
 * Imports the large text cell editor module namespace; LargeTextCellEditor extends PopupComponent
 * and has a public no-argument constructor.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.popupComponentMod.PopupComponent

@JSImport("ag-grid-community/dist/lib/rendering/cellEditors/largeTextCellEditor", JSImport.Namespace)
@js.native
object largeTextCellEditorMod extends js.Object {
  
  @js.native
  class LargeTextCellEditor () extends PopupComponent
}
