/*
 * Imports the event emitter module namespace and exposes IEventEmitter as a memberless native
 * trait.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/interfaces/iEventEmitter", JSImport.Namespace)
@js.native
object iEventEmitterMod extends js.Object {
  
  @js.native
  trait IEventEmitter extends js.Object
}
