/*
 * Binds the NumberFilter export and its one static field as Scala facades.
 */
package prisaBex.agGridCommunity.mod

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSImport("ag-grid-community/dist/lib/filter/provided/number/numberFilter", "NumberFilter")
class NumberFilter() extends prisaBex.agGridCommunity.mainMod.NumberFilter

/* static members */
@js.native
@JSImport("ag-grid-community/dist/lib/filter/provided/number/numberFilter", "NumberFilter")
object NumberFilter extends js.Object {
  /**
   * A var, so assigning it replaces the static array on the shared JavaScript class.
   */
  var DEFAULT_FILTER_OPTIONS: js.Array[String] = js.native
}
