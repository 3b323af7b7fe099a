/*
 * A typed view over a plain JavaScript object that holds the arguments for keyboard navigation
 * between header positions. apply builds the object with all five fields set, and the implicit ops
 * class copies, merges or changes such objects. Each setter goes through set, which writes one
 * property by name.
 */
package prisaBex.agGridCommunity.gridOptionsMod

import org.scalajs.dom.raw.KeyboardEvent
import prisaBex.agGridCommunity.headerPositionMod.HeaderPosition
import scala.scalajs.js

@js.native
trait NavigateToNextHeaderParams extends js.Object {
  var event: KeyboardEvent = js.native
  
  var headerRowCount: Double = js.native
  
  var key: String = js.native
  
  var nextHeaderPosition: HeaderPosition = js.native
  
  var previousHeaderPosition: HeaderPosition = js.native
}
object NavigateToNextHeaderParams {
  
  @inline
  def apply(event: KeyboardEvent, headerRowCount: Double, key: String, nextHeaderPosition: HeaderPosition, previousHeaderPosition: HeaderPosition): NavigateToNextHeaderParams = {
    // Values go in unchecked, so a null position or event is stored as null in the literal.
    val __obj = js.Dynamic.literal(event = event.asInstanceOf[js.Any], headerRowCount = headerRowCount.asInstanceOf[js.Any], key = key.asInstanceOf[js.Any], nextHeaderPosition = nextHeaderPosition.asInstanceOf[js.Any], previousHeaderPosition = previousHeaderPosition.asInstanceOf[js.Any])
    __obj.asInstanceOf[NavigateToNextHeaderParams]
  }
  
  @inline
  implicit final class NavigateToNextHeaderParamsOps[Self <: NavigateToNextHeaderParams](val x: Self) extends AnyVal {
    
    @inline
    def duplicate: Self = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x).asInstanceOf[Self]
    
    @inline
    def combineWith[Other <: js.Any](other: Other): Self with Other = js.Dynamic.global.Object.assign(js.Dynamic.literal(), x, other).asInstanceOf[Self with Other]
    
    @inline
    def set(key: String, value: js.Any): Self = {
      // This changes x itself rather than a copy; call duplicate first if the original must stay
      // unchanged.
      x.asInstanceOf[js.Dynamic].updateDynamic(key)(value)
      x
    }
    
    @inline
    def setEvent(value: KeyboardEvent): Self = set("event", value.asInstanceOf[js.Any])
    
    @inline
    def setHeaderRowCount(value: Double): Self = set("headerRowCount", value.asInstanceOf[js.Any])
    
    @inline
    def setKey(value: String): Self = set("key", value.asInstanceOf[js.Any])
    
    @inline
    def setNextHeaderPosition(value: HeaderPosition): Self = set("nextHeaderPosition", value.asInstanceOf[js.Any])
    
    @inline
    def setPreviousHeaderPosition(value: HeaderPosition): Self = set("previousHeaderPosition", value.asInstanceOf[js.Any])
  }
}
