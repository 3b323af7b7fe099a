/*
 * Imports the row model module namespace, exposing memberless IRowModel and RowBounds;
 * IClientSideRowModel extends IRowModel.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/interfaces/iRowModel", JSImport.Namespace)
@js.native
object iRowModelMod extends js.Object {
  
  @js.native
  trait IRowModel extends js.Object
  
  @js.native
  trait RowBounds extends js.Object
}
