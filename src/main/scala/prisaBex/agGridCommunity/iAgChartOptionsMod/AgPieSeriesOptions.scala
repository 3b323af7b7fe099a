/*
 * Memberless native trait extending AgBaseSeriesOptions, accepted wherever series options are.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgPieSeriesOptions extends AgBaseSeriesOptions
