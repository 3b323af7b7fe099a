/*
 * Direction is an opaque JavaScript type. Its companion returns "horizontal" or "vertical", each
 * cast to its literal-string type.
 */
package prisaBex.agGridCommunity.agGroupComponentMod

import prisaBex.agGridCommunity.agGridCommunityStrings.horizontal
import prisaBex.agGridCommunity.agGridCommunityStrings.vertical
import scala.scalajs.js

/* One of the string literals horizontal or vertical */
trait Direction extends js.Object

object Direction {
  
  @scala.inline
  def horizontal: horizontal = "horizontal".asInstanceOf[horizontal]
  
  @scala.inline
  def vertical: vertical = "vertical".asInstanceOf[vertical]
}
