/*
 * Binds the beanStub module; BeanStub is an IEventEmitter and the base that many of the facade
 * classes here extend.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/context/beanStub", JSImport.Namespace)
@js.native
object beanStubMod extends js.Object {
  
  @js.native
  class BeanStub () extends iEventEmitterMod.IEventEmitter
}
