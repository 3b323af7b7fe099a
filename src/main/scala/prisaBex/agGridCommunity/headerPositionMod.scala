/*
 * Imports the header position module namespace, exposing a memberless HeaderPosition type and
 * HeaderPositionUtils, which inherits BeanStub's members and has a no-argument constructor.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.beanStubMod.BeanStub

@JSImport("ag-grid-community/dist/lib/headerRendering/header/headerPosition", JSImport.Namespace)
@js.native
object headerPositionMod extends js.Object {
  
  @js.native
  trait HeaderPosition extends js.Object
  
  @js.native
  class HeaderPositionUtils () extends BeanStub
}
