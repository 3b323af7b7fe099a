/*
 * Scala.js facade for the "ag-grid-react" module namespace: it exposes the AgGridColumn and
 * AgGridReact classes, their static members and the ChangeDetectionStrategyType lookup object.
 * Every member is js.native, so each call or field read goes to the loaded JavaScript module and
 * no Scala logic runs. The classes extend the typed facades from agGridColumnMod and
 * agGridReactMod.
 */
package prisaBex.agGridReact

import prisaBex.agGridCommunity.colDefMod.ColDef

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSBracketAccess, JSImport}

@JSImport("ag-grid-react", JSImport.Namespace)
@js.native
object mainMod extends js.Object {

  @js.native
  class AgGridColumn protected () extends agGridColumnMod.AgGridColumn {
    /**
     * The no-argument primary constructor is protected, so callers outside the facade must build
     * an instance through this props constructor.
     */
    def this(props: js.Any) = this()
  }
  
  @js.native
  object AgGridColumn extends js.Object {
    def hasChildColumns(children: js.Any): Boolean = js.native
    def mapChildColumnDefs(children: js.Any): js.Array[ColDef] = js.native
    def toColDef(columnProps: js.Any): ColDef = js.native
  }
  
  @js.native
  class AgGridReact protected () extends agGridReactMod.AgGridReact {
    def this(props: js.Any) = this()
  }
  
  @js.native
  object AgGridReact extends js.Object {
    
    var MAX_COMPONENT_CREATION_TIME_IN_MS: js.Any = js.native
    
    var propTypes: js.Any = js.native
  }
  
  @js.native
  object ChangeDetectionStrategyType extends js.Object {
    
    /**
     * Compiles to a bracket lookup on the JS object, so a string with no matching key gives
     * undefined.
     */
    @JSBracketAccess
    def apply(value: String): js.UndefOr[changeDetectionServiceMod.ChangeDetectionStrategyType with String] = js.native
    
    val IdentityCheck
    : changeDetectionServiceMod.ChangeDetectionStrategyType.IdentityCheck with
    String =
      js.native
    
    val DeepValueCheck
    : changeDetectionServiceMod.ChangeDetectionStrategyType.DeepValueCheck with
    String =
      js.native
    
    val NoCheck
    : changeDetectionServiceMod.ChangeDetectionStrategyType.NoCheck with
    String =
      js.native
  }
}
