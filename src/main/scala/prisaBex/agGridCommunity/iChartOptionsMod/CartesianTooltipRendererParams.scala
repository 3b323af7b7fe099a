/*
 * Memberless native trait extending TooltipRendererParams and inheriting all its members.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import scala.scalajs.js

@js.native
trait CartesianTooltipRendererParams extends TooltipRendererParams
