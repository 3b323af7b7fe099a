/*
 * Scala.js facade for ag-grid's infinite row model. It adds to the inherited IRowModel members:
 * cache purge and refresh, datasource setup, block state, the virtual row count and a
 * max-row-found flag, and row transactions. All calls are forwarded to the JavaScript object.
 */
package prisaBex.agGridCommunity

import prisaBex.agGridCommunity.iDatasourceMod.IDatasource
import prisaBex.agGridCommunity.iRowModelMod.IRowModel
import prisaBex.agGridCommunity.rowDataTransactionMod.RowDataTransaction

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`

@JSImport("ag-grid-community/dist/lib/interfaces/iInfiniteRowModel", JSImport.Namespace)
@js.native
object iInfiniteRowModelMod extends js.Object {

  @js.native
  trait IInfiniteRowModel extends IRowModel {
    /**
     * The result is typed js.Any, so it needs a cast or dynamic access before use.
     */
    def getBlockState(): js.Any                          = js.native
    /**
     * The Null in the return type means callers must test for null before using the count.
     */
    def getVirtualRowCount():      Double | Null             = js.native
    /**
     * May return undefined rather than false, so pick a default with getOrElse.
     */
    def isMaxRowFound():           js.UndefOr[Boolean]          = js.native
    def purgeCache():              Unit                      = js.native
    def refreshCache():            Unit                      = js.native
    /**
     * This overload calls the JavaScript method without passing a datasource.
     */
    def setDatasource():           Unit                      = js.native
    def setDatasource(datasource: IDatasource): Unit         = js.native

    /** Sets the row count. */
    def setVirtualRowCount(rowCount: Double): Unit = js.native

    /** Sets the row count. */
    def setVirtualRowCount(rowCount: Double, maxRowFound: Boolean): Unit = js.native

    /** Performs row transactions. */
    def updateRowData(transaction: RowDataTransaction): Unit = js.native
  }
}
