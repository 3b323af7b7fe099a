/*
 * Facade for the expressionService module; ExpressionService is a BeanStub subclass with no
 * members declared.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/valueService/expressionService", JSImport.Namespace)
@js.native
object expressionServiceMod extends js.Object {
  
  @js.native
  class ExpressionService () extends beanStubMod.BeanStub
}
