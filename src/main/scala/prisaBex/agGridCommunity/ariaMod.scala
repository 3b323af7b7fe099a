package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/utils/aria", JSImport.Namespace)
@js.native
object ariaMod extends js.Object {
  
  /* One of the string literals ascending, descending or none */
  @js.native
  trait ColumnSortState extends js.Object
}
