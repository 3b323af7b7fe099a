/*
 * Types ColumnGroup as a class implementing ColumnGroupChild, which makes it an IEventEmitter too.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community/dist/lib/entities/columnGroup", JSImport.Namespace)
@js.native
object columnGroupMod extends js.Object {
  
  @js.native
  class ColumnGroup () extends columnGroupChildMod.ColumnGroupChild
}
