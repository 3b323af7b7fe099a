/*
 * Align is an opaque JavaScript type with no members. Its companion returns the four allowed
 * strings, center, end, start and stretch, each cast to the matching literal-string type.
 */
package prisaBex.agGridCommunity.agGroupComponentMod

import prisaBex.agGridCommunity.agGridCommunityStrings.center
import prisaBex.agGridCommunity.agGridCommunityStrings.end
import prisaBex.agGridCommunity.agGridCommunityStrings.start
import prisaBex.agGridCommunity.agGridCommunityStrings.stretch
import scala.scalajs.js

/* One of the string literals center, end, start or stretch */
trait Align extends js.Object

object Align {
  
  @scala.inline
  def center: center = "center".asInstanceOf[center]
  
  @scala.inline
  def end: end = "end".asInstanceOf[end]
  
  @scala.inline
  def start: start = "start".asInstanceOf[start]
  
  @scala.inline
  def stretch: stretch = "stretch".asInstanceOf[stretch]
}
