/*
 * Scala.js facade for a JavaScript object notified of a new parent model, with or without an
 * accompanying FilterChangedEvent.
 */
package prisaBex.agGridCommunity.floatingFilterMod

import prisaBex.agGridCommunity.eventsMod.FilterChangedEvent
import scala.scalajs.js

@js.native
trait IFloatingFilter extends js.Object {
  def onParentModelChanged(parentModel: js.Any): Unit = js.native
  
  def onParentModelChanged(parentModel: js.Any, filterChangedEvent: FilterChangedEvent): Unit = js.native
}
