/*
 * Binds the mouseEventService module namespace; MouseEventService can be constructed and used
 * wherever a BeanStub is expected.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/gridPanel/mouseEventService", JSImport.Namespace)
@js.native
object mouseEventServiceMod extends js.Object {
  
  @js.native
  class MouseEventService () extends beanStubMod.BeanStub
}
