/*
 * Binds ag-grid-community's HorizontalResizeService class so Scala can construct it without
 * arguments, with the resize service type's members.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "HorizontalResizeService")
class HorizontalResizeService () extends prisaBex.agGridCommunity.horizontalResizeServiceMod.HorizontalResizeService
