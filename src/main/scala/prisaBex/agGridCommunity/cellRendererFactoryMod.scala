/*
 * Facade for the cellRendererFactory module, whose one class extends js.Object directly, not
 * BeanStub.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/rendering/cellRendererFactory", JSImport.Namespace)
@js.native
object cellRendererFactoryMod extends js.Object {
  
  @js.native
  class CellRendererFactory () extends js.Object
}
