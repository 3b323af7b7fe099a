/*
 * Second facade over the same "ag-grid-react" namespace that types AgGridColumn and AgGridReact as
 * React Components, with their props types, js.Object as the second type argument and js.Any as
 * the third.
 */
package prisaBex.agGridReact

import prisaBex.react.mod.Component

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation.{JSBracketAccess, JSImport}

@JSImport("ag-grid-react", JSImport.Namespace)
@js.native
object mod extends js.Object {
  
  /**
   * Props are a union, so one class serves both column and column-group elements.
   */
  @js.native
  class AgGridColumn ()
      extends Component[
        agGridColumnMod.AgGridColumnProps | agGridColumnMod.AgGridColumnGroupProps,
        js.Object,
        js.Any
      ]
  
  @js.native
  class AgGridReact ()
      extends Component[
        agGridReactMod.AgGridReactProps,
        js.Object,
        js.Any
      ]
  
  @js.native
  object ChangeDetectionStrategyType extends js.Object {
    @JSBracketAccess
    def apply(value: String): js.UndefOr[changeDetectionServiceMod.ChangeDetectionStrategyType with String] = js.native
    
    /**
     * Each constant is typed as both the enum member and a String.
     */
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
