/*
 * Facade for the HeaderRowComp class of ag-grid-community.
 */
package prisaBex.agGridCommunity.mod

import prisaBex.agGridCommunity.headerRowCompMod.HeaderRowType
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "HeaderRowComp")
class HeaderRowComp protected () extends prisaBex.agGridCommunity.mainMod.HeaderRowComp {
  /**
   * Public constructor. Scala.js passes dept, type and pinned to the JS constructor, because the
   * empty one is protected.
   */
  def this(dept: Double, `type`: HeaderRowType, pinned: String) = this()
}
