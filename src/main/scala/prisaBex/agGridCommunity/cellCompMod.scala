/*
 * Facade for the cellComp module; CellComp is a Component subclass and declares no members of its
 * own.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.componentMod.Component

@JSImport("ag-grid-community/dist/lib/rendering/cellComp", JSImport.Namespace)
@js.native
object cellCompMod extends js.Object {
  
  @js.native
  class CellComp () extends Component
}
