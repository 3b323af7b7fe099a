/*
 * Facade for the AlignedGridsService export of ag-grid-community. Every member comes from
 * alignedGridsServiceMod.AlignedGridsService.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.alignedGridsServiceMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "AlignedGridsService")
class AlignedGridsService () extends alignedGridsServiceMod.AlignedGridsService
