/*
 * Binds the popupComponent module; PopupComponent is a constructible Component subclass that
 * PopupEditorWrapper and SelectCellEditor extend.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.componentMod.Component

@JSImport("ag-grid-community/dist/lib/widgets/popupComponent", JSImport.Namespace)
@js.native
object popupComponentMod extends js.Object {
  
  @js.native
  class PopupComponent () extends Component
}
