/*
 * Binds ag-grid-community's StylingService export as a Scala.js class whose members come from
 * stylingServiceMod.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.stylingServiceMod
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "StylingService")
class StylingService ()
    extends stylingServiceMod.StylingService
