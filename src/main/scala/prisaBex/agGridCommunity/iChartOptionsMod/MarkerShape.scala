/*
 * Typed constants for the six marker shape strings; each inline accessor returns its own name as a
 * string, cast to the agGridCommunityStrings literal type of that name, so MarkerShape.diamond
 * yields diamond.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import prisaBex.agGridCommunity.agGridCommunityStrings
import scala.scalajs.js

/* One of the string literals "circle", "cross", "diamond", "plus", "square" or "triangle" */
trait MarkerShape extends js.Object

object MarkerShape {
  
  @inline def circle: agGridCommunityStrings.circle = "circle".asInstanceOf[agGridCommunityStrings.circle]
  
  @inline def cross: agGridCommunityStrings.cross = "cross".asInstanceOf[agGridCommunityStrings.cross]
  
  @inline def diamond: agGridCommunityStrings.diamond = "diamond".asInstanceOf[agGridCommunityStrings.diamond]
  
  @inline def plus: agGridCommunityStrings.plus = "plus".asInstanceOf[agGridCommunityStrings.plus]
  
  @inline def square: agGridCommunityStrings.square = "square".asInstanceOf[agGridCommunityStrings.square]
  
  @inline def triangle: agGridCommunityStrings.triangle = "triangle".asInstanceOf[agGridCommunityStrings.triangle]
}
