/*
 * Joins AbstractColDef with IFilterDef, so a ColDef fits either type.
 */
package prisaBex.agGridCommunity.colDefMod

import scala.scalajs.js

@js.native
trait ColDef extends AbstractColDef with prisaBex.agGridCommunity.iFilterMod.IFilterDef
