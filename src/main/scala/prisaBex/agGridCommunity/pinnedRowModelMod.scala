/*
 * Binds the pinnedRowModel module and exposes PinnedRowModel as a constructible BeanStub subclass.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/pinnedRowModel/pinnedRowModel", JSImport.Namespace)
@js.native
object pinnedRowModelMod extends js.Object {
  
  @js.native
  class PinnedRowModel () extends beanStubMod.BeanStub
}
