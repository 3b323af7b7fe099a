/*
 * Binds the valueFormatterService module and exposes ValueFormatterService as a constructible
 * BeanStub subclass.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/rendering/valueFormatterService", JSImport.Namespace)
@js.native
object valueFormatterServiceMod extends js.Object {
  
  @js.native
  class ValueFormatterService () extends beanStubMod.BeanStub
}
