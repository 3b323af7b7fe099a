/*
 * Facade for ag-grid-community's ChangedPath class, constructed from a keepingColumns flag and a
 * root RowNode.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("ag-grid-community", "ChangedPath")
@js.native
class ChangedPath protected () extends prisaBex.agGridCommunity.mainMod.ChangedPath {
  /**
   * Arguments go unchanged to the JavaScript constructor.
   */
  def this(keepingColumns: Boolean, rootNode: prisaBex.agGridCommunity.rowNodeMod.RowNode) = this()
}
