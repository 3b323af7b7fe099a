package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.dragServiceMod.{DragService => DragService_Original}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * Re-exports the DragService class from the ag-grid-community package root.
 */
@js.native
@JSImport("ag-grid-community", "DragService")
class DragService extends DragService_Original
