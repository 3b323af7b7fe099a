/*
 * Binds the originalColumnGroup module; OriginalColumnGroup extends OriginalColumnGroupChild and
 * mixes in IEventEmitter, so it fits where either type is expected.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/entities/originalColumnGroup", JSImport.Namespace)
@js.native
object originalColumnGroupMod extends js.Object {
  
  @js.native
  class OriginalColumnGroup () extends originalColumnGroupChildMod.OriginalColumnGroupChild with iEventEmitterMod.IEventEmitter
}
