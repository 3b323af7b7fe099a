/*
 * Native facade that constructs the HorizontalResizeService export of ag-grid-community, typed by
 * horizontalResizeServiceMod.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "HorizontalResizeService")
class HorizontalResizeService () extends prisaBex.agGridCommunity.horizontalResizeServiceMod.HorizontalResizeService
