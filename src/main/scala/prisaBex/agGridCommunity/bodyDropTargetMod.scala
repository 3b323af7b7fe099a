/*
 * Types the body drop target as a BeanStub that also satisfies dragAndDropServiceMod.DropTarget.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/headerRendering/bodyDropTarget", JSImport.Namespace)
@js.native
object bodyDropTargetMod extends js.Object {
  
  @js.native
  class BodyDropTarget () extends beanStubMod.BeanStub with dragAndDropServiceMod.DropTarget
}
