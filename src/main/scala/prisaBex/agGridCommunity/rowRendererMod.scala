/*
 * Binds the rowRenderer module and exposes RowRenderer as a constructible BeanStub subclass.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/rendering/rowRenderer", JSImport.Namespace)
@js.native
object rowRendererMod extends js.Object {
  
  @js.native
  class RowRenderer () extends beanStubMod.BeanStub
}
