/*
 * Binds OriginalColumnGroup, whose protected no-argument constructor leaves the four-argument form
 * for callers, and exposes its two event-name constants.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.colDefMod.ColGroupDef
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "OriginalColumnGroup")
class OriginalColumnGroup protected () extends prisaBex.agGridCommunity.originalColumnGroupMod.OriginalColumnGroup {
  def this(colGroupDef: ColGroupDef, groupId: String, padding: Boolean, level: Double) = this()
  
}
@js.native
/* static members */
@JSImport("ag-grid-community", "OriginalColumnGroup")
object OriginalColumnGroup extends js.Object {
  /**
   * These constants are vars on the shared JavaScript class, so reassigning one changes the value
   * for every reader.
   */
  var EVENT_EXPANDABLE_CHANGED: String = js.native
  var EVENT_EXPANDED_CHANGED: String = js.native
}
