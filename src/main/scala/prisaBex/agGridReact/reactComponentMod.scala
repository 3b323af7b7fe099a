/*
 * Typed Scala.js bindings for the JavaScript module "ag-grid-react/reactComponent", imported as a
 * whole namespace, so every member runs in JavaScript. The class wraps a React component for
 * AgGridReact and extends BaseReactComponent, and its companion object exposes static fields. Many
 * members are typed js.Any, so Scala gets no compile-time checks on them.
 */
package prisaBex.agGridReact
import prisaBex.agGridCommunity.componentTypesMod.ComponentType
import prisaBex.agGridCommunity.mod.Promise
import prisaBex.agGridReact.baseReactComponentMod.BaseReactComponent
import prisaBex.agGridReact.agGridReactMod.AgGridReact

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

@js.native
@JSImport("ag-grid-react/reactComponent", JSImport.Namespace)
object reactComponentMod extends js.Object {
  
  @js.native
  class ReactComponent protected () extends BaseReactComponent {
    /**
     * The primary constructor is protected, so Scala code can only create instances through this
     * three-argument constructor, which maps to the JavaScript constructor.
     */
    def this(reactComponent: js.Any, parentComponent: AgGridReact, componentType: ComponentType) = this()
    
    var addParentContainerStyleAndClasses: js.Any = js.native
    
    var componentInstance: js.Any = js.native
    
    var componentType: js.Any = js.native
    
    var createParentElement: js.Any = js.native
    
    var createReactComponent: js.Any = js.native
    
    /**
     * JSName keeps the JavaScript call as destroy while giving the Scala method its own name.
     */
    @JSName("destroy")
    def destroy_MReactComponent(): Unit = js.native
    
    var eParentElement: js.Any = js.native
    
    def getReactComponentName(): String = js.native
    
    /**
     * Calls the JavaScript init with untyped params and returns a Promise to chain on.
     */
    @JSName("init")
    def init_MReactComponent(params: js.Any): Promise[Unit] = js.native
    
    def isNullRender(): Boolean = js.native
    
    def isStatelessComponent(): Boolean = js.native
    
    var parentComponent: js.Any = js.native
    
    var portal: js.Any = js.native
    
    var reactComponent: js.Any = js.native
    
    var removeStaticMarkup: js.Any = js.native
    
    var renderStaticMarkup: js.Any = js.native
    
    def rendered(): Boolean = js.native
    
    var statelessComponent: js.Any = js.native
    
    def statelessComponentRendered(): Boolean = js.native
    
    var staticMarkup: js.Any = js.native
    
    var staticRenderTime: js.Any = js.native
  }
  @js.native
  object ReactComponent extends js.Object {
    /**
     * A union type, so Scala code must check for Double or js.Symbol before use.
     */
    var REACT_MEMO_TYPE: Double | js.Symbol = js.native
    
    var hasSymbol: js.Any = js.native
    
    var isStateless: js.Any = js.native
  }
}
