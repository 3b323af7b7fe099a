/*
 * Binds the rowPosition module: a RowPosition native trait and a RowPositionUtils class that is a
 * BeanStub.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/entities/rowPosition", JSImport.Namespace)
@js.native
object rowPositionMod extends js.Object {
  
  @js.native
  trait RowPosition extends js.Object
  
  @js.native
  class RowPositionUtils () extends beanStubMod.BeanStub
}
