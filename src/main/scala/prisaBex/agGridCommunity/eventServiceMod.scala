/*
 * Types EventService as an IEventEmitter directly, without going through BeanStub.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/eventService", JSImport.Namespace)
@js.native
object eventServiceMod extends js.Object {
  
  @js.native
  class EventService () extends iEventEmitterMod.IEventEmitter
}
