/*
 * Imports the server-side datasource module namespace and exposes IServerSideDatasource as a
 * memberless native trait.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/interfaces/iServerSideDatasource", JSImport.Namespace)
@js.native
object iServerSideDatasourceMod extends js.Object {
  
  @js.native
  trait IServerSideDatasource extends js.Object
}
