/*
 * Supplies the eight edge and corner names as constants. Each is the plain JavaScript string cast
 * to its own literal type, so it can be passed wherever that type is expected.
 */
package prisaBex.agGridCommunity.agDialogMod

import scala.scalajs.js
import prisaBex.agGridCommunity.agGridCommunityStrings.bottom
import prisaBex.agGridCommunity.agGridCommunityStrings.bottomLeft
import prisaBex.agGridCommunity.agGridCommunityStrings.bottomRight
import prisaBex.agGridCommunity.agGridCommunityStrings.left
import prisaBex.agGridCommunity.agGridCommunityStrings.right
import prisaBex.agGridCommunity.agGridCommunityStrings.top
import prisaBex.agGridCommunity.agGridCommunityStrings.topLeft
import prisaBex.agGridCommunity.agGridCommunityStrings.topRight

// Union of the string literal types for the sides a dialog can be resized from
trait ResizableSides extends js.Object

object ResizableSides {
  @inline def bottom: bottom = "bottom".asInstanceOf[bottom]
  
  @inline def bottomLeft: bottomLeft = "bottomLeft".asInstanceOf[bottomLeft]
  
  @inline def bottomRight: bottomRight = "bottomRight".asInstanceOf[bottomRight]
  
  @inline def left: left = "left".asInstanceOf[left]
  
  @inline def right: right = "right".asInstanceOf[right]
  
  @inline def top: top = "top".asInstanceOf[top]
  
  @inline def topLeft: topLeft = "topLeft".asInstanceOf[topLeft]
  
  @inline def topRight: topRight = "topRight".asInstanceOf[topRight]
}
