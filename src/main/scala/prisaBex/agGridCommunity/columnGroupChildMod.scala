/*
 * Declares ColumnGroupChild, an IEventEmitter trait that both Column and ColumnGroup extend.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/entities/columnGroupChild", JSImport.Namespace)
@js.native
object columnGroupChildMod extends js.Object {
  
  @js.native
  trait ColumnGroupChild extends iEventEmitterMod.IEventEmitter
}
