/*
 * Exposes the MouseEventService constructor and two of its static fields. Both fields are typed
 * js.Any, so reads need a cast.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "MouseEventService")
class MouseEventService () extends prisaBex.agGridCommunity.mouseEventServiceMod.MouseEventService {
  
}
@js.native
/* static members */
@JSImport("ag-grid-community", "MouseEventService")
object MouseEventService extends js.Object {
  var GRID_DOM_KEY: js.Any = js.native
  var gridInstanceSequence: js.Any = js.native
}
