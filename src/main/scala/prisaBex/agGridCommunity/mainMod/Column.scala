/*
 * Binds the package root's Column export as a columnMod.Column subclass.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "Column")
class Column () extends prisaBex.agGridCommunity.columnMod.Column
