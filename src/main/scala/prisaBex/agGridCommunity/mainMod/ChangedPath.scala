/*
 * Scala.js facade class for ChangedPath; its members come from changedPathMod.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.rowNodeMod.RowNode

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "ChangedPath")
class ChangedPath () extends prisaBex.agGridCommunity.changedPathMod.ChangedPath {
  /**
   * This is a native constructor, so keepingColumns and rootNode go straight to the JavaScript
   * constructor.
   */
  def this(keepingColumns: Boolean, rootNode: RowNode) = this()
}
