/*
 * Binds NumberFilter. The companion object reaches the static DEFAULT_FILTER_OPTIONS array, a var,
 * so assigning it changes the shared JavaScript value.
 */
package prisaBex.agGridCommunity.mainMod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "NumberFilter")
class NumberFilter () extends prisaBex.agGridCommunity.numberFilterMod.NumberFilter {
}
@js.native
/* static members */
@JSImport("ag-grid-community", "NumberFilter")
object NumberFilter extends js.Object {
  var DEFAULT_FILTER_OPTIONS: js.Array[String] = js.native
}
