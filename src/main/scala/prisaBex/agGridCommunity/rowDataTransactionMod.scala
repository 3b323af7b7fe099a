/*
 * Binds the rowDataTransaction module; RowDataTransaction is a native trait, so its values come
 * from JavaScript or casts.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/interfaces/rowDataTransaction", JSImport.Namespace)
@js.native
object rowDataTransactionMod extends js.Object {
  
  @js.native
  trait RowDataTransaction extends js.Object
}
