package prisaBex.agGridCommunity.iAgChartOptionsMod

import prisaBex.agGridCommunity.agGridCommunityStrings.bottom
import prisaBex.agGridCommunity.agGridCommunityStrings.left
import prisaBex.agGridCommunity.agGridCommunityStrings.right
import prisaBex.agGridCommunity.agGridCommunityStrings.top
import scala.scalajs.js

/** Position of legend with respect to the chart. */
trait AgChartLegendPosition extends js.Object

/**
 * Each value is the bare string cast to its literal type. Nothing is wrapped or checked at
 * runtime, so it serialises and compares as that plain string.
 */
object AgChartLegendPosition {
  /** Position of legend with respect to the chart. */
  @scala.inline
  def bottom: bottom = "bottom".asInstanceOf[bottom]
  
  /** Position of legend with respect to the chart. */
  @scala.inline
  def left: left = "left".asInstanceOf[left]
  
  /** Position of legend with respect to the chart. */
  @scala.inline
  def right: right = "right".asInstanceOf[right]
  
  /** Position of legend with respect to the chart. */
  @scala.inline
  def top: top = "top".asInstanceOf[top]
}
