/*
 * Binds the package root's GridOptionsWrapper export, inheriting
 * gridOptionsWrapperMod.GridOptionsWrapper, so either type is accepted.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "GridOptionsWrapper")
class GridOptionsWrapper () extends prisaBex.agGridCommunity.gridOptionsWrapperMod.GridOptionsWrapper
