/*
 * Facade for the module's SelectableService export, with every member taken from its parent type.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/main", "SelectableService")
class SelectableService () extends prisaBex.agGridCommunity.selectableServiceMod.SelectableService
