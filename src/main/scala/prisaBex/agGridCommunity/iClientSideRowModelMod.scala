/*
 * Imports the client-side row model module namespace; IClientSideRowModel extends
 * iRowModelMod.IRowModel and inherits its members.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/interfaces/iClientSideRowModel", JSImport.Namespace)
@js.native
object iClientSideRowModelMod extends js.Object {
  
  @js.native
  trait IClientSideRowModel extends iRowModelMod.IRowModel
}
