package prisaBex.agGridCommunity.providedFilterMod

import prisaBex.agGridCommunity.agGridCommunityStrings.apply
import prisaBex.agGridCommunity.agGridCommunityStrings.cancel
import prisaBex.agGridCommunity.agGridCommunityStrings.clear
import prisaBex.agGridCommunity.agGridCommunityStrings.reset
import scala.scalajs.js

/* One of the string literals apply, clear, reset or cancel */
trait FilterButtonType extends js.Object

/**
 * Each value is the plain JS string cast to its literal type, with no runtime check.
 */
object FilterButtonType {
  @inline def apply: apply = "apply".asInstanceOf[apply]
  
  @inline def cancel: cancel = "cancel".asInstanceOf[cancel]
  
  @inline def clear: clear = "clear".asInstanceOf[clear]
  
  @inline def reset: reset = "reset".asInstanceOf[reset]
}
