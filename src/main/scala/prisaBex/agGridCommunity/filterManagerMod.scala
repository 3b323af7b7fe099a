/*
 * Binds the filterManager module: FilterManager is a BeanStub and FilterRequestSource a memberless
 * trait.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/filter/filterManager", JSImport.Namespace)
@js.native
object filterManagerMod extends js.Object {
  
  @js.native
  trait FilterRequestSource extends js.Object
  
  @js.native
  class FilterManager () extends beanStubMod.BeanStub
}
