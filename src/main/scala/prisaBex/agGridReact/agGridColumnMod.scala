/*
 * Binds the ag-grid-react agGridColumn module: AgGridColumn is a React Component whose props are
 * column or column-group definitions.
 */
package prisaBex.agGridReact

import prisaBex.agGridCommunity.colDefMod.{ColDef, ColGroupDef}
import prisaBex.react.mod.Component
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-react/lib/agGridColumn", JSImport.Namespace)
@js.native
object agGridColumnMod extends js.Object {
  
  /**
   * Props are the union of the two prop traits; state is js.Object and snapshot is js.Any.
   */
  @js.native
  class AgGridColumn () extends Component[AgGridColumnProps | AgGridColumnGroupProps, js.Object, js.Any]
  
  @js.native
  trait AgGridColumnProps extends ColDef
  
  @js.native
  trait AgGridColumnGroupProps extends ColGroupDef
}
