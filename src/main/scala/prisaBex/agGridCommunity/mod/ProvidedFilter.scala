/*
 * Binds ag-grid-community's abstract ProvidedFilter class and its static helpers. Subclasses pass
 * one of four filter-name keys to the constructor, and the companion reads debounce and
 * apply-button settings from filter params.
 */
package prisaBex
package agGridCommunity
package mod

import prisaBex.agGridCommunity.agGridCommunityStrings.dateFilter
import prisaBex.agGridCommunity.agGridCommunityStrings.numberFilter
import prisaBex.agGridCommunity.agGridCommunityStrings.setFilter
import prisaBex.agGridCommunity.agGridCommunityStrings.textFilter
import prisaBex.agGridCommunity.providedFilterMod.IProvidedFilterParams
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("ag-grid-community", "ProvidedFilter")
abstract class ProvidedFilter protected () extends prisaBex.agGridCommunity.mainMod.ProvidedFilter {
  /**
   * Each overload takes a different string-literal type, so only the date, number, set or text key
   * compiles.
   */
  def this(filterNameKey: dateFilter) = this()
  def this(filterNameKey: numberFilter) = this()
  def this(filterNameKey: setFilter) = this()
  def this(filterNameKey: textFilter) = this()
}
@js.native @JSImport("ag-grid-community", "ProvidedFilter")
object ProvidedFilter extends js.Object {
  /**
   * Typed only as js.Any, so Scala does not check calls made on it.
   */
  var checkForDeprecatedParams: js.Any = js.native
  /**
   * Takes the params and a default as its second argument, and returns a Double.
   */
  def getDebounceMs(params: IProvidedFilterParams, debounceDefault: Double): Double = js.native
  def isUseApplyButton(params: IProvidedFilterParams): Boolean = js.native
}
