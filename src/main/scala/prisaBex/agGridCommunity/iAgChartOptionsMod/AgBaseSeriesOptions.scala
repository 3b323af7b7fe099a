/*
 * Memberless native trait giving base chart series options a static type.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgBaseSeriesOptions extends js.Object
