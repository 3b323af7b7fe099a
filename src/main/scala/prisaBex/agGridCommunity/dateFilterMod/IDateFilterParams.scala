/*
 * Date-specific settings on top of the scalar filter parameters, as passed to
 * DateFilter.setParams; each may be left undefined.
 */
package prisaBex.agGridCommunity.dateFilterMod

import prisaBex.agGridCommunity.scalarFilterMod.IScalarFilterParams
import scala.scalajs.js

@js.native
trait IDateFilterParams extends IScalarFilterParams {
  var browserDatePicker: js.UndefOr[Boolean] = js.native
  
  var comparator: js.UndefOr[IDateComparatorFunc] = js.native
  
  var minValidYear: js.UndefOr[Double] = js.native
}
