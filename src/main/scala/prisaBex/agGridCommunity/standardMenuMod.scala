/*
 * Binds the standardMenu module; StandardMenuFactory extends the BeanStub imported from
 * beanStubMod.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.beanStubMod.BeanStub

@JSImport("ag-grid-community/dist/lib/headerRendering/standardMenu", JSImport.Namespace)
@js.native
object standardMenuMod extends js.Object {
  
  @js.native
  class StandardMenuFactory () extends BeanStub
}
