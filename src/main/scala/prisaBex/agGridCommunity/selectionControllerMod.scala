/*
 * Binds the selectionController module and exposes SelectionController as a constructible BeanStub
 * subclass.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/selectionController", JSImport.Namespace)
@js.native
object selectionControllerMod extends js.Object {
  
  @js.native
  class SelectionController () extends beanStubMod.BeanStub
}
