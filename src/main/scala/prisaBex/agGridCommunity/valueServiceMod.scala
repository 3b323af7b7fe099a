/*
 * Binds the valueService module and exposes ValueService as a constructible BeanStub subclass.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/valueService/valueService", JSImport.Namespace)
@js.native
object valueServiceMod extends js.Object {
  
  @js.native
  class ValueService () extends beanStubMod.BeanStub
}
