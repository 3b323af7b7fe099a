/*
 * Imports the cell editor module namespace; ICellEditorComp joins ICellEditor with IPopupComponent
 * over ICellEditorParams, binding an editor to its own parameter type.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.iPopupComponentMod.IPopupComponent

@JSImport("ag-grid-community/dist/lib/interfaces/iCellEditor", JSImport.Namespace)
@js.native
object iCellEditorMod extends js.Object {
  
  @js.native
  trait ICellEditor extends js.Object
  
  @js.native
  trait ICellEditorComp extends ICellEditor with IPopupComponent[ICellEditorParams]
  
  @js.native
  trait ICellEditorParams extends js.Object
}
