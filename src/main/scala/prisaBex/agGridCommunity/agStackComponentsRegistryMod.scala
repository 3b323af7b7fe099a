/*
 * Scala.js facade for a BeanStub-based registry that takes ComponentMeta entries through
 * setupComponents and resolves a component class from an HTML tag name.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.beanStubMod.BeanStub
import prisaBex.agGridCommunity.contextMod.ComponentMeta

@JSImport("ag-grid-community/dist/lib/components/agStackComponentsRegistry", JSImport.Namespace)
@js.native
object agStackComponentsRegistryMod extends js.Object {
  
  @js.native
  class AgStackComponentsRegistry () extends BeanStub {
    
    var addComponent: js.Any = js.native
    
    var componentsMappedByName: js.Any = js.native
    
    /**
     * Result is typed js.Any, so callers must cast it themselves.
     */
    def getComponentClass(htmlTag: String): js.Any = js.native
    
    def setupComponents(components: js.Array[ComponentMeta]): Unit = js.native
  }
}
