/*
 * Imports the horizontal resize service module namespace and exposes HorizontalResizeService, a
 * BeanStub subclass with a no-argument constructor.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/headerRendering/horizontalResizeService", JSImport.Namespace)
@js.native
object horizontalResizeServiceMod extends js.Object {
  
  @js.native
  class HorizontalResizeService () extends beanStubMod.BeanStub
}
