/*
 * Memberless native trait giving tooltip renderer results a static type.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import scala.scalajs.js

@js.native
trait TooltipRendererResult extends js.Object
