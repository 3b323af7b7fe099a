/*
 * Facade for the columnHoverService module; its one class extends BeanStub and adds nothing.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/rendering/columnHoverService", JSImport.Namespace)
@js.native
object columnHoverServiceMod extends js.Object {
  
  @js.native
  class ColumnHoverService () extends beanStubMod.BeanStub
}
