package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.selectableServiceMod
import scala.scalajs.js

/**
 * Facade only; member bodies live in the JavaScript module.
 */
@js.native
class SelectableService () extends selectableServiceMod.SelectableService
