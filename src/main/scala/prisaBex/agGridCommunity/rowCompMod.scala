/*
 * Binds the rowComp module and exposes RowComp as a constructible Component subclass.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.componentMod.Component

@JSImport("ag-grid-community/dist/lib/rendering/row/rowComp", JSImport.Namespace)
@js.native
object rowCompMod extends js.Object {
  
  @js.native
  class RowComp () extends Component
}
