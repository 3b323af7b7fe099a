/*
 * Imports the viewport datasource module namespace and exposes IViewportDatasource as a memberless
 * trait.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/interfaces/iViewportDatasource", JSImport.Namespace)
@js.native
object iViewportDatasourceMod extends js.Object {
  
  @js.native
  trait IViewportDatasource extends js.Object
}
