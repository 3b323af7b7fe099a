/*
 * Types the ColumnApi class as a plain js.Object with no members declared.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/columnController/columnApi", JSImport.Namespace)
@js.native
object columnApiMod extends js.Object {
  
  @js.native
  class ColumnApi () extends js.Object
}
