package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.headerNavigationServiceMod.{HeaderNavigationService => HeaderNavigationServiceInner}
import scala.scalajs.js

/**
 * Facade re-exporting the inner navigation service class; every member is inherited from it.
 */
@js.native
class HeaderNavigationService () extends HeaderNavigationServiceInner
