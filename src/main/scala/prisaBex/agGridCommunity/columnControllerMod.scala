/*
 * Facade for the columnController module, typing ColumnController as a memberless BeanStub
 * subclass.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/columnController/columnController", JSImport.Namespace)
@js.native
object columnControllerMod extends js.Object {
  
  @js.native
  class ColumnController () extends beanStubMod.BeanStub
}
