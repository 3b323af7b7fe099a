/*
 * Binds the MouseEventService export as a class plus an object for its two static fields, both
 * untyped js.Any vars read from the JavaScript class.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("ag-grid-community/dist/lib/gridPanel/mouseEventService", "MouseEventService")
class MouseEventService() extends prisaBex.agGridCommunity.mainMod.MouseEventService

/* static members */
@js.native
@JSImport("ag-grid-community/dist/lib/gridPanel/mouseEventService", "MouseEventService")
object MouseEventService extends js.Object {
  var GRID_DOM_KEY: js.Any = js.native
  
  var gridInstanceSequence: js.Any = js.native
}
