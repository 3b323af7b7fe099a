/*
 * Facade for the autoWidthCalculator module, whose one class is a memberless BeanStub subclass.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/rendering/autoWidthCalculator", JSImport.Namespace)
@js.native
object autoWidthCalculatorMod extends js.Object {
  
  @js.native
  class AutoWidthCalculator () extends beanStubMod.BeanStub
}
