/*
 * Native facade that constructs the HeaderNavigationService export of ag-grid-community, typed by
 * its headerNavigationServiceMod parent.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "HeaderNavigationService")
class HeaderNavigationService () extends prisaBex.agGridCommunity.headerNavigationServiceMod.HeaderNavigationService
