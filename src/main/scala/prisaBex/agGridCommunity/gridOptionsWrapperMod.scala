/*
 * Imports the grid options wrapper module namespace and exposes GridOptionsWrapper, a memberless
 * class with a public no-argument constructor.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/gridOptionsWrapper", JSImport.Namespace)
@js.native
object gridOptionsWrapperMod extends js.Object {
  
  @js.native
  class GridOptionsWrapper () extends js.Object
}
