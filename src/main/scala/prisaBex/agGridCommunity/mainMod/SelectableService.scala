/*
 * Binds ag-grid-community's SelectableService export as a Scala.js class whose members come from
 * selectableServiceMod declarations.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.selectableServiceMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "SelectableService")
class SelectableService () extends selectableServiceMod.SelectableService
