/*
 * Binds ag-grid-community's RowRenderer export as a Scala.js class typed by rowRendererMod.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.rowRendererMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "RowRenderer")
class RowRenderer () extends rowRendererMod.RowRenderer
