/*
 * Typed constants for the font style strings italic, normal and oblique; each inline accessor
 * returns its literal cast to the matching agGridCommunityStrings type.
 */
package prisaBex.agGridCommunity.iChartOptionsMod

import prisaBex.agGridCommunity.agGridCommunityStrings
import scala.scalajs.js

/* One of the string literals "italic", "normal" or "oblique" */
trait FontStyle extends js.Object

object FontStyle {
  
  @inline def italic: agGridCommunityStrings.italic = "italic".asInstanceOf[agGridCommunityStrings.italic]
  
  @inline def normal: agGridCommunityStrings.normal = "normal".asInstanceOf[agGridCommunityStrings.normal]
  
  @inline def oblique: agGridCommunityStrings.oblique = "oblique".asInstanceOf[agGridCommunityStrings.oblique]
}
