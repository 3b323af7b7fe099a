/*
 * Scala.js facade for the RowRenderer export of ag-grid-community/main; all its members come from
 * its parent type.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/main", "RowRenderer")
class RowRenderer () extends prisaBex.agGridCommunity.rowRendererMod.RowRenderer
