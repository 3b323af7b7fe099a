package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.numberFilterMod.{NumberFilter => `※nnumberFilterMod․NumberFilter`}
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "NumberFilter")
class NumberFilter () extends `※nnumberFilterMod․NumberFilter` {
}
@js.native
/* static members */
@JSImport("ag-grid-community", "NumberFilter")
object NumberFilter extends js.Object {
  /**
   * A js.Array is the JS array itself, not a copy. Assigning this var replaces the shared static
   * for every user.
   */
  var DEFAULT_FILTER_OPTIONS: js.Array[String] = js.native
}
