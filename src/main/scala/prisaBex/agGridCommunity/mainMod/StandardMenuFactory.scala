/*
 * Binds ag-grid-community's StandardMenuFactory export as a Scala.js class whose members come from
 * standardMenuMod declarations.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.standardMenuMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "StandardMenuFactory")
class StandardMenuFactory ()
    extends standardMenuMod.StandardMenuFactory
