/*
 * A Scala.js facade over the grid library's template module: every member is js.native and typed
 * js.Any, so the compiler checks no arguments and callers must cast what getTemplate returns.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.beanStubMod.BeanStub
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/templateService", JSImport.Namespace)
object templateServiceMod extends js.Object {
  
  @js.native
  class TemplateService () extends BeanStub {
    
    var $scope: js.Any = js.native
    
    def getTemplate(url: js.Any, callback: js.Any): js.Any = js.native
    
    def handleHttpResult(httpResult: js.Any, url: js.Any): Unit = js.native
    
    var templateCache: js.Any = js.native
    
    var waitingCallbacks: js.Any = js.native
  }
}
