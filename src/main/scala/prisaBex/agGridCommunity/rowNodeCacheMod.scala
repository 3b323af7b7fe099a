/*
 * Binds the rowNodeCache module; RowNodeCache is an abstract BeanStub with type parameters T and
 * P, so new cannot create it directly.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/modules/rowNodeCache/rowNodeCache", JSImport.Namespace)
@js.native
object rowNodeCacheMod extends js.Object {
  
  @js.native
  abstract class RowNodeCache[T, P] () extends beanStubMod.BeanStub
}
