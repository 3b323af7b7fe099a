/*
 * Binds the rowNode module; RowNode is constructible and typed as an IEventEmitter.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/entities/rowNode", JSImport.Namespace)
@js.native
object rowNodeMod extends js.Object {
  
  @js.native
  class RowNode () extends iEventEmitterMod.IEventEmitter
}
