package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.headerRowCompMod.{HeaderRowComp => HeaderRowCompInner, HeaderRowType => HeaderRowTypeInner}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "HeaderRowComp")
class HeaderRowComp protected () extends HeaderRowCompInner {
  /**
   * The primary constructor is protected, so outside code must construct through this
   * three-argument overload.
   */
  def this(
    dept: Double,
    `type`: HeaderRowTypeInner,
    pinned: String
  ) = this()
}
