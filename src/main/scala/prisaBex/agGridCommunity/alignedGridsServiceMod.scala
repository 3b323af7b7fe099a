/*
 * Facade for the alignedGridsService module; its one class is a BeanStub and declares nothing of
 * its own.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/alignedGridsService", JSImport.Namespace)
@js.native
object alignedGridsServiceMod extends js.Object {
  
  @js.native
  class AlignedGridsService () extends beanStubMod.BeanStub
}
