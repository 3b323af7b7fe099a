/*
 * Binds the abstract ProvidedFilter class and its static helpers. A subclass picks a constructor
 * by passing one of four filter-name string types. The static methods read the filter's params to
 * give its debounce time and whether an apply button is used.
 */
package prisaBex.agGridCommunity.mainMod

import prisaBex.agGridCommunity.`agGridCommunityStrings`.dateFilter
import prisaBex.agGridCommunity.`agGridCommunityStrings`.numberFilter
import prisaBex.agGridCommunity.`agGridCommunityStrings`.setFilter
import prisaBex.agGridCommunity.`agGridCommunityStrings`.textFilter
import prisaBex.agGridCommunity.providedFilterMod.IProvidedFilterParams
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native
@JSImport("ag-grid-community", "ProvidedFilter")
abstract class ProvidedFilter protected ()
  extends prisaBex.agGridCommunity.providedFilterMod.ProvidedFilter {
  /**
   * Each overload accepts one string literal type, so the filter name key can only be one of these
   * four values.
   */
  def this(filterNameKey: dateFilter) = this()
  def this(filterNameKey: numberFilter) = this()
  def this(filterNameKey: setFilter) = this()
  def this(filterNameKey: textFilter) = this()
}
@js.native
@JSImport("ag-grid-community", "ProvidedFilter")
object ProvidedFilter extends js.Object {
  /**
   * Typed as js.Any, so it must be cast to a function type before Scala code can call it.
   */
  var checkForDeprecatedParams: js.Any = js.native
  /**
   * debounceDefault is passed along with the params to the JavaScript function, which returns the
   * delay as a number.
   */
  def getDebounceMs(params: IProvidedFilterParams, debounceDefault: Double)
  : Double = js.native
  def isUseApplyButton(params: IProvidedFilterParams): Boolean = js.native
}
