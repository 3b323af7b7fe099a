package prisaBex.agGridCommunity.simpleFilterMod

import prisaBex.agGridCommunity.iFilterMod.IFilterOptionDef
import prisaBex.agGridCommunity.providedFilterMod.IProvidedFilterParams

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Every field is js.UndefOr, so an object that omits any of them still conforms. Entries of
 * filterOptions may mix option definitions and plain strings.
 */
@js.native
trait ISimpleFilterParams extends IProvidedFilterParams {
  /** Whether both filter conditions are always shown. */
  var alwaysShowBothConditions: js.UndefOr[Boolean] = js.native
  /** The operator used to combine the outcome of the conditions. */
  var defaultJoinOperator: js.UndefOr[JoinOperator] = js.native
  /** The condition type used if no condition type is provided when the filter is instantiated. */
  var defaultOption: js.UndefOr[String] = js.native
  /** The options to show in the filter, and in which order. */
  var filterOptions: js.UndefOr[js.Array[IFilterOptionDef | String]] = js.native
  /** Hides the 'And' and 'Or' options. */
  var suppressAndOrCondition: js.UndefOr[Boolean] = js.native
}
