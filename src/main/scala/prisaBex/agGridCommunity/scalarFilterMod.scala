package prisaBex.agGridCommunity

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import prisaBex.agGridCommunity.simpleFilterMod.ISimpleFilterParams
import prisaBex.agGridCommunity.simpleFilterMod.SimpleFilter

@JSImport("ag-grid-community/dist/lib/filter/provided/scalarFilter", JSImport.Namespace)
@js.native
object scalarFilterMod extends js.Object {
  
  @js.native
  trait IScalarFilterParams extends ISimpleFilterParams
  
  /**
   * @tparam M the filter model type
   * @tparam T the type of the values compared
   */
  @js.native
  abstract class ScalarFilter[M, T] () extends SimpleFilter[M]
}
