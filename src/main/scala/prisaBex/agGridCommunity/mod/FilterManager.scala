package prisaBex.agGridCommunity.mod

import scala.scalajs.js

@js.native
class FilterManager() extends prisaBex.agGridCommunity.mainMod.FilterManager {}

@js.native
object FilterManager extends js.Object {
  /**
   * Assigning this writes the shared JavaScript static, not a Scala copy.
   */
  var QUICK_FILTER_SEPARATOR: String = js.native
}
