/*
 * Binds the BeanStub export twice: the class takes its members from beanStubMod, and the companion
 * object exposes a static field.
 */
package prisaBex.agGridCommunity.mainMod


import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "BeanStub")
class BeanStub () extends prisaBex.agGridCommunity.beanStubMod.BeanStub {
  
}

@js.native
@JSImport("ag-grid-community", "BeanStub")
object BeanStub extends js.Object {
  /**
   * This is a static property of the JavaScript BeanStub, read and written directly on it.
   */
  var EVENT_DESTROYED: String = js.native
}
