/*
 * Binds the number filter module: NumberFilter is a ScalarFilter whose model is NumberFilterModel
 * and whose compared values are Double.
 */
package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.scalarFilterMod.ScalarFilter
import prisaBex.agGridCommunity.simpleFilterMod.ISimpleFilterModel

@JSImport("ag-grid-community/dist/lib/filter/provided/number/numberFilter", JSImport.Namespace)
@js.native
object numberFilterMod extends js.Object {
  
  @js.native
  class NumberFilter () extends ScalarFilter[NumberFilterModel, Double]
  
  /**
   * Serves as the model parameter M of ScalarFilter for NumberFilter.
   */
  @js.native
  trait NumberFilterModel extends ISimpleFilterModel
}
