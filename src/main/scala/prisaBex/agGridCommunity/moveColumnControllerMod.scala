/*
 * Binds the moveColumnController module namespace and exposes MoveColumnController only as a
 * constructible plain js.Object.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/headerRendering/moveColumnController", JSImport.Namespace)
@js.native
object moveColumnControllerMod extends js.Object {
  
  @js.native
  class MoveColumnController () extends js.Object
}
