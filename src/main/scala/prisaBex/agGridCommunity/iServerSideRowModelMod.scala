/*
 * Declares a Scala.js facade over the ag-grid-community server-side row model module namespace, so
 * Scala code calls the JavaScript object's methods directly; none of these members has a Scala
 * body.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.iRowModelMod.IRowModel
import prisaBex.agGridCommunity.rowDataTransactionMod.RowDataTransaction
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/dist/lib/interfaces/iServerSideRowModel", JSImport.Namespace)
object iServerSideRowModelMod extends js.Object {
  
  @js.native
  trait IServerSideRowModel extends IRowModel {
    def applyTransaction(rowDataTransaction: RowDataTransaction, route: js.Array[String]): Unit = js.native
    def onRowHeightChanged(): Unit = js.native
    /**
     * The result is typed js.Any, so callers must cast or inspect it themselves.
     */
    def getBlockState(): js.Any = js.native
    def isLoading(): Boolean = js.native
    def purgeCache(): Unit = js.native
    /**
     * Calls the same JS purgeCache as the no-argument form, passing the route array through
     * unchanged.
     */
    def purgeCache(route: js.Array[String]): Unit = js.native
  }
}
