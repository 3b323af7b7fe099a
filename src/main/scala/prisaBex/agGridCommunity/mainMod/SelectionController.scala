/*
 * Binds ag-grid-community's SelectionController export as a Scala.js class whose members come from
 * selectionControllerMod declarations.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.selectionControllerMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "SelectionController")
class SelectionController ()
    extends selectionControllerMod.SelectionController
