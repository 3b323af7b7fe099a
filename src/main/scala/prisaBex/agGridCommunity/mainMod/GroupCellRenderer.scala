/*
 * Binds the package root's GroupCellRenderer export, subclassing
 * groupCellRendererMod.GroupCellRenderer and its interfaces.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "GroupCellRenderer")
class GroupCellRenderer () extends prisaBex.agGridCommunity.groupCellRendererMod.GroupCellRenderer
