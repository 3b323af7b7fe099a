/*
 * Memberless native trait giving legend item option objects a static type.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import scala.scalajs.js

@js.native
trait AgChartLegendItemOptions extends js.Object
