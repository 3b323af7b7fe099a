/*
 * Memberless native trait whose type parameter T must subtype SeriesOptions.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import scala.scalajs.js

@js.native
trait ChartOptions[T <: SeriesOptions] extends js.Object
