/*
 * Typed constants for the axis type strings; each inline accessor returns its literal cast to the
 * matching agGridCommunityStrings type.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import prisaBex.agGridCommunity.agGridCommunityStrings
import scala.scalajs.js

/* One of the string literals "category", "number" or "time" */
trait AxisType extends js.Object

object AxisType {
  
  @inline def category: agGridCommunityStrings.category = "category".asInstanceOf[agGridCommunityStrings.category]
  
  /**
   * Named number_ with a trailing underscore, yet yields the plain string number.
   */
  @inline def number_ : agGridCommunityStrings.number_ = "number".asInstanceOf[agGridCommunityStrings.number_]
  
  @inline def time: agGridCommunityStrings.time = "time".asInstanceOf[agGridCommunityStrings.time]
}
