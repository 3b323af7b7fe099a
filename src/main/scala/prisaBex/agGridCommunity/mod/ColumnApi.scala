/*
 * Binds the ColumnApi export of the package root, subclassing columnApiMod.ColumnApi.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "ColumnApi")
class ColumnApi () extends prisaBex.agGridCommunity.columnApiMod.ColumnApi
