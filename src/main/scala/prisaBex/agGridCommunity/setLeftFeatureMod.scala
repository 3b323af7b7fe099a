/*
 * Binds the setLeftFeature module and exposes SetLeftFeature as a BeanStub subclass constructible
 * without arguments.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/rendering/features/setLeftFeature", JSImport.Namespace)
@js.native
object setLeftFeatureMod extends js.Object {
  
  @js.native
  class SetLeftFeature () extends beanStubMod.BeanStub
}
