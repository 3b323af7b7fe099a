/*
 * Memberless native trait extending AgChartLabelOptions, accepted wherever label options are.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgHistogramSeriesLabelOptions extends AgChartLabelOptions
