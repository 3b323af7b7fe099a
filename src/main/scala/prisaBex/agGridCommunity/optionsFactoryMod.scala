/*
 * Binds an ag-grid filter options factory class from the provided-filter module. The JavaScript
 * instance holds all of its state, and Scala sees only its typed fields and its methods.
 */
package prisaBex.agGridCommunity

import org.scalablytyped.runtime.StringDictionary
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.`|`
import iFilterMod.IFilterOptionDef
import scalarFilterMod.IScalarFilterParams

@js.native
@JSImport("ag-grid-community/dist/lib/filter/provided/optionsFactory", JSImport.Namespace)
object optionsFactoryMod extends js.Object {
  
  @js.native
  class OptionsFactory () extends js.Object {
    var customFilterOptions: StringDictionary[IFilterOptionDef] = js.native
    var defaultOption: String = js.native
    /**
     * Each entry is either an option definition or a bare string, so callers must test which one
     * it is before use.
     */
    var filterOptions: js.Array[IFilterOptionDef | String] = js.native
    def getCustomOption(name: String): IFilterOptionDef = js.native
    def getDefaultOption(): String = js.native
    def getFilterOptions(): js.Array[IFilterOptionDef | String] = js.native
    def init(
      params: IScalarFilterParams,
      defaultOptions: js.Array[String],
    ): Unit = js.native
    /**
     * Typed as js.Any, so no shape or signature is known from Scala.
     */
    var mapCustomOptions: js.Any = js.native
    var selectDefaultItem: js.Any = js.native
  }
}
