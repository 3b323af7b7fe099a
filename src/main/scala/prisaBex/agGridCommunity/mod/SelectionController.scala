/*
 * Facade for the module's SelectionController export; creating one calls the JavaScript
 * constructor with no arguments.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/main", "SelectionController")
class SelectionController () extends prisaBex.agGridCommunity.selectionControllerMod.SelectionController
