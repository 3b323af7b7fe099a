/*
 * Column implements both ColumnGroupChild and OriginalColumnGroupChild, so either type accepts it;
 * as a ColumnGroupChild it is also an IEventEmitter.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/entities/column", JSImport.Namespace)
@js.native
object columnMod extends js.Object {
  
  @js.native
  class Column () extends columnGroupChildMod.ColumnGroupChild with originalColumnGroupChildMod.OriginalColumnGroupChild
}
