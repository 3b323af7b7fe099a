/*
 * Facade for the columnAnimationService module; its one class is a BeanStub with no added members.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/rendering/columnAnimationService", JSImport.Namespace)
@js.native
object columnAnimationServiceMod extends js.Object {
  
  @js.native
  class ColumnAnimationService () extends beanStubMod.BeanStub
}
