/*
 * Binds the sortController module and exposes SortController as a constructible BeanStub subclass.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/sortController", JSImport.Namespace)
@js.native
object sortControllerMod extends js.Object {
  
  @js.native
  class SortController () extends beanStubMod.BeanStub
}
