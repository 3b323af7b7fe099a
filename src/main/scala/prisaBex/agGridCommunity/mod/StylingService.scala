/*
 * Facade for the module's StylingService export, with every member taken from its parent type.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community/main", "StylingService")
class StylingService () extends prisaBex.agGridCommunity.stylingServiceMod.StylingService
