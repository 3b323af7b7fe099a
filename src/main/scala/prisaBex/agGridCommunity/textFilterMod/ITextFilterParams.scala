/*
 * Types the extra text-filter options on top of simple-filter params: case sensitivity, a custom
 * comparator and a value formatter.
 */
package prisaBex.agGridCommunity.textFilterMod

import prisaBex.agGridCommunity.simpleFilterMod.ISimpleFilterParams
import scala.scalajs.js

@js.native
trait ITextFilterParams extends js.Object with ISimpleFilterParams {
  var caseSensitive: js.UndefOr[Boolean] = js.native
  
  var textCustomComparator: js.UndefOr[TextComparator] = js.native
  
  var textFormatter: js.UndefOr[TextFormatter] = js.native
}
