/*
 * Binds the selectableService module and exposes SelectableService as a BeanStub subclass with a
 * no-argument constructor.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/rowNodes/selectableService", JSImport.Namespace)
@js.native
object selectableServiceMod extends js.Object {
  
  @js.native
  class SelectableService () extends beanStubMod.BeanStub
}
