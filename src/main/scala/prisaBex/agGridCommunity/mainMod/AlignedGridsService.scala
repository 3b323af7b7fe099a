/*
 * Scala.js facade binding the JavaScript AlignedGridsService class from the gridPanel module, with
 * only a no-argument constructor.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.alignedGridsServiceMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport(
  "ag-grid-community/dist/lib/gridPanel/alignedGridsService",
  "AlignedGridsService"
)
class AlignedGridsService() extends alignedGridsServiceMod.AlignedGridsService
