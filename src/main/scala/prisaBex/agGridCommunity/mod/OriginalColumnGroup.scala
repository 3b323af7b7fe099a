/*
 * Facade for the OriginalColumnGroup export: a ColGroupDef, group id, padding flag and level are
 * required, and the object exposes two static event names.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.colDefMod.ColGroupDef
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("ag-grid-community/dist/lib/entities/originalColumnGroup", "OriginalColumnGroup")
class OriginalColumnGroup protected () extends prisaBex.agGridCommunity.mainMod.OriginalColumnGroup {
  def this(colGroupDef: ColGroupDef, groupId: String, padding: Boolean, level: Double) = this()
}

/* static members */
@js.native
@JSImport("ag-grid-community/dist/lib/entities/originalColumnGroup", "OriginalColumnGroup")
object OriginalColumnGroup extends js.Object {
  /**
   * Both are String vars read from the JavaScript class, so assigning one from Scala changes it
   * for every user.
   */
  var EVENT_EXPANDABLE_CHANGED: String = js.native
  
  var EVENT_EXPANDED_CHANGED: String = js.native
}
