/*
 * Provides the four axis-position strings as typed constants, so callers get values of the
 * matching literal types without writing casts themselves.
 */
package prisaBex.agGridCommunity.iAgChartOptionsMod

import prisaBex.agGridCommunity.agGridCommunityStrings
import scala.scalajs.js

/* One of the string literals bottom, left, right or top */
trait AgCartesianAxisPosition extends js.Object
object AgCartesianAxisPosition {

  /**
   * Each accessor only casts the plain string, so at runtime the value is just that string.
   */
  @scala.inline
  def bottom: agGridCommunityStrings.bottom = "bottom".asInstanceOf[agGridCommunityStrings.bottom]
  
  @scala.inline
  def left: agGridCommunityStrings.left = "left".asInstanceOf[agGridCommunityStrings.left]
  
  @scala.inline
  def right: agGridCommunityStrings.right = "right".asInstanceOf[agGridCommunityStrings.right]
  
  @scala.inline
  def top: agGridCommunityStrings.top = "top".asInstanceOf[agGridCommunityStrings.top]
}
