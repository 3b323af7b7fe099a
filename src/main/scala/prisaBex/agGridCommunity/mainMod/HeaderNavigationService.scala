/*
 * Binds ag-grid-community's HeaderNavigationService class so Scala can construct it without
 * arguments, inheriting the service type's members.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "HeaderNavigationService")
class HeaderNavigationService () extends prisaBex.agGridCommunity.headerNavigationServiceMod.HeaderNavigationService
