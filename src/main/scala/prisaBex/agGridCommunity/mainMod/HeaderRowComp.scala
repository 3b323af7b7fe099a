/*
 * Binds ag-grid-community's HeaderRowComp class; Scala callers must use the three-argument
 * constructor, because the empty one is protected.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "HeaderRowComp")
class HeaderRowComp protected () extends prisaBex.agGridCommunity.headerRowCompMod.HeaderRowComp {
  def this(
    dept: Double,
    `type`: prisaBex.agGridCommunity.headerRowCompMod.HeaderRowType,
    pinned: String
  ) = this()
}
